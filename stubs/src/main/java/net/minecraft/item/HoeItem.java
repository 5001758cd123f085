// Stand-in for Minecraft, not the real code: only what the mod calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float speed, Properties properties) {
		super(tier, 0, speed, properties);
	}
}
