/*
 * Dye-colour upgrade modules: each instance carries one colour string that tryApplyColor writes
 * into an energy item's "moduleDyed" tag, where the tooltip and the renderer read it back.
 */
package net.mcreator.techhorizon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractDyedUpgradeModule extends AbstractUpgradeModule {
	private final String color;

	public AbstractDyedUpgradeModule(String color) {
		super("dyed_" + color, color, "tech_horizon:energy_equipment", null, false, true, false);

		this.color = color;
	}

	public String getColor() {
		return color;
	}

	@Override
	public boolean canApplyToItem(ItemStack stack) {
		// Replaces the base check: only tag membership and an empty "moduleDyed" value matter, so
		// an item that is already dyed refuses a second dye.
		return stack.m_204117_(ItemTags.create(new ResourceLocation(getCompatibleItems())))
						&& stack.m_41784_().m_128461_("moduleDyed").length() < 1;
	}

	public static void tryApplyColor(ItemStack upgradeModuleItem, ItemStack stack) {
		if(upgradeModuleItem.m_41720_() instanceof AbstractDyedUpgradeModule upgradeModule) {
			if(upgradeModule.canApplyToItem(stack)) {
				stack.m_41784_().m_128359_("moduleDyed", upgradeModule.getColor());

				upgradeModuleItem.m_41774_(1);
			}
		}
	}
}
