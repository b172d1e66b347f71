// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
