// Stand-in for Minecraft 1.18.2's ShovelItem: a shovel on a tier; the stand-in keeps no attack values.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
