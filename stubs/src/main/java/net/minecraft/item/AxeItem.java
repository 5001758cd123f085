// Stand-in for Minecraft, not the real code: only what the mod calls.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
