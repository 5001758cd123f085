// Stand-in for Minecraft, not the real code: only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The armour slot's index. */
	public int func_188454_b() {
		return index;
	}
}
