// Stand-in for Minecraft 1.18.2's PickaxeItem: a pickaxe on a tier; the stand-in keeps no attack values.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
