package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SolderingKitItem extends Item {
	public SolderingKitItem() {
		super(new Item.Properties().m_41503_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Returns a copy with one more point of damage, or nothing once it is worn out
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Built from the item alone, so only the damage count carries over from the input stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: with a limit of 32, damage 31 becomes 32 and the kit is used up; damage 30
		// returns a kit at 31.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
