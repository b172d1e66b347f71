// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
