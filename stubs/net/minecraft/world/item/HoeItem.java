// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike Minecraft.
	 */
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
