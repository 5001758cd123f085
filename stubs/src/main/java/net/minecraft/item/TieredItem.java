// Stand-in for Minecraft, not the real code: only what the mod calls.
package net.minecraft.item;

/** A tool of a tier, with the damage and speed that its maker gave. */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float damage, speed;

	public TieredItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage;
		this.speed = speed;
	}
}
