// Stand-in for the host (Minecraft 1.20.1): a digger for the blocks tagged minecraft:mineable/hoe.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, mineable("hoe"), properties);
	}
}
