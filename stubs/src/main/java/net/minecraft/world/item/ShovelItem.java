// Stand-in for the host (Minecraft 1.20.1): a digger for the blocks tagged minecraft:mineable/shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, mineable("shovel"), properties);
	}
}
