// Stand-in for Minecraft 1.18.2's SwordItem: a sword on a tier; the stand-in keeps no attack values.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
