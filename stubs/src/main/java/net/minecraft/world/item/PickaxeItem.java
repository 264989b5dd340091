// Stand-in for the host (Minecraft 1.20.1): a digger for the blocks tagged minecraft:mineable/pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, mineable("pickaxe"), properties);
	}
}
