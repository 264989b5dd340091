// Stand-in for the host (Minecraft 1.20.1): a digger for the blocks tagged minecraft:mineable/axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, mineable("axe"), properties);
	}
}
