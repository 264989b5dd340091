/*
 * Base item for upgrade modules, each bound to an item tag of compatible targets and to a list of
 * module ids it clashes with. canApplyToItem checks the tag, repeats and clashes against the
 * target's tag data. tryApplyToItem then records the module there under "module" plus its name,
 * either as a boolean flag or, for stackable modules, as a double count, and consumes one module
 * item.
 */
package net.mcreator.techhorizon;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractUpgradeModule extends Item {
	private final String id;
	private final String name;
	private final String compatibleItems;
	private final String[] incompatibleModules;
	private final boolean isStackable;
	private final boolean isVanity;

	public AbstractUpgradeModule(
		String id, String name, String compatibleItems, @Nullable String[] incompatibleModules, 
		boolean isStackable, boolean isVanity, boolean isLegendary
	) {
		// Module items never stack in an inventory; legendary ones get epic rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(isLegendary ? Rarity.EPIC : Rarity.COMMON));

		this.id = id;
		this.name = name;
		this.compatibleItems = compatibleItems;
		// A null clash list becomes an empty array, so getIncompatibleModules never returns null.
		this.incompatibleModules = incompatibleModules == null ? new String[0] : incompatibleModules;
		this.isStackable = isStackable;
		this.isVanity = isVanity;
	}

	public static AbstractUpgradeModule getModuleById(String id) {
		// Ids map to registry names by prefix, so "glint" looks up
		// "tech_horizon:upgrade_module_glint". The result is null if that name is missing or is
		// not a module.
		if(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tech_horizon:upgrade_module_" + id)) instanceof AbstractUpgradeModule upgradeModule) {
			return upgradeModule;
		} else {
			return null;
		}
	}

	public String getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	public String getCompatibleItems() {
		return this.compatibleItems;
	}

	public String[] getIncompatibleModules() {
		return this.incompatibleModules;
	}

	public boolean isStackable() {
		return this.isStackable;
	}

	public boolean canApplyToItem(ItemStack stack) {
		if(!stack.m_204117_(ItemTags.create(new ResourceLocation(compatibleItems)))) {
			return false;
		}
		// A non-stackable module can't be applied twice. Stackable modules skip this check and
		// have no upper limit here.
		if(!isStackable && stack.m_41784_().m_128471_("module" + name)) {
			return false;
		}
		if(incompatibleModules != null && incompatibleModules.length > 0) {
			for(String incompatibleId : incompatibleModules) {
				AbstractUpgradeModule incompatibleModule = AbstractUpgradeModule.getModuleById(incompatibleId);

				if(incompatibleModule != null) {
					boolean disallow;

					// Each clash is read in the clashing module's own format, as a positive count
					// or a set flag; unregistered ids are ignored.
					if(incompatibleModule.isStackable()) {
						disallow = stack.m_41784_().m_128459_("module" + incompatibleModule.getName()) > 0d;
					} else {
						disallow = stack.m_41784_().m_128471_("module" + incompatibleModule.getName());
					}

					if(disallow) {
						return false;
					}
				}
			}
		}
		
		return true;
	}

	public static void tryApplyToItem(ItemStack upgradeModuleItem, ItemStack stack) {
		if(upgradeModuleItem.m_41720_() instanceof AbstractUpgradeModule upgradeModule) {
			if(upgradeModule.canApplyToItem(stack)) {
				// Stackable modules add 1 to the count, so applying one twice to a fresh item
				// stores 2.0.
				if(upgradeModule.isStackable()) {
					stack.m_41784_().m_128347_("module" + upgradeModule.getName(), stack.m_41784_().m_128459_("module" + upgradeModule.getName()) + 1d);
				} else {
					stack.m_41784_().m_128379_("module" + upgradeModule.getName(), true);
				}

				upgradeModuleItem.m_41774_(1);
			}
		}
	}
}
