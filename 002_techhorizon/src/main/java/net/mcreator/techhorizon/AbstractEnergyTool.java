/*
 * Base item for energy tools whose durability represents charge: damage counts drained energy, so
 * the remaining charge is max damage minus damage. The tooltip prints that charge and then, when
 * the stack's "isModified" flag is set, one line per installed upgrade module, read from the stack
 * tag under the same keys the module classes write. Enchanting and repair are refused, and the bar
 * is always drawn. Rendering goes to EnergyEquipmentBEWLR, which compares getEnergyCost with the
 * remaining durability to decide whether the tool looks powered.
 */
package net.mcreator.techhorizon;

import java.text.DecimalFormat;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.techhorizon.procedures.ProcMinDurabilityProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class AbstractEnergyTool extends Item {
	/**
	 * Energy drawn per use; it is set once in the constructor and returned unchanged by
	 * getEnergyCost for every stack.
	 */
	private int baseEnergyCost;

    public AbstractEnergyTool(Properties properties, final int energyCost) {
		super(properties);

		baseEnergyCost = energyCost;        
    }

    @Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
        // One durability point is held back on both sides, so with max damage 1001 and damage 201
        // the text is built from 799 of 1000.
        MutableComponent charge = Component.m_237113_(NumberUtils.energyLevel(stack.m_41776_() - stack.m_41773_() - 1, stack.m_41776_() - 1));
        charge.m_130940_(ChatFormatting.GRAY);
        
		list.add(charge);
        
		// Module lines appear only on stacks marked "isModified", after an empty line that
		// separates them from the charge.
		if(stack.m_41784_().m_128471_("isModified")) {
			list.add(Component.m_237119_());

			if(stack.m_41784_().m_128471_("moduleGlint")) {
				list.add(Component.m_237113_(
						" \u00A78- " + Component.m_237115_("upgrade_modules.tech_horizon.glint").getString()
				));
			}

			// The stored colour string completes the translation key, so "red" gives
			// "upgrade_modules.tech_horizon.dyed_red".
			if(stack.m_41784_().m_128461_("moduleDyed").length() > 0) {
				list.add(Component.m_237113_(
						" \u00A78- " + Component.m_237115_("upgrade_modules.tech_horizon.dyed_" + stack.m_41784_().m_128461_("moduleDyed")).getString()
				));
			}

			// Stackable modules are stored as a double count, and the "##" pattern drops the
			// fraction, so a stored 3.0 prints as "(3)".
			if(stack.m_41784_().m_128459_("moduleEnergyCapacity") > 0d) {
				list.add(Component.m_237113_(
						" \u00A78- " + Component.m_237115_("upgrade_modules.tech_horizon.energy_capacity").getString() + 
                        " (" + new DecimalFormat("##").format(stack.m_41784_().m_128459_("moduleEnergyCapacity")) + ")"
				));
			}

			if(stack.m_41784_().m_128459_("moduleEfficiencyBoost") > 0d) {
				list.add(Component.m_237113_(
						" \u00A78- " + Component.m_237115_("upgrade_modules.tech_horizon.efficiency_boost").getString() + 
                        " (" + new DecimalFormat("##").format(stack.m_41784_().m_128459_("moduleEfficiencyBoost")) + ")"
				));
			}

			if(stack.m_41784_().m_128459_("moduleAttackDamageBoost") > 0d) {
				list.add(Component.m_237113_(
						" \u00A78- " + Component.m_237115_("upgrade_modules.tech_horizon.attack_damage_boost").getString() + 
                        " (" + new DecimalFormat("##").format(stack.m_41784_().m_128459_("moduleAttackDamageBoost")) + ")"
				));
			}

			if(stack.m_41784_().m_128459_("moduleAttackSpeedBoost") > 0d) {
				list.add(Component.m_237113_(
						" \u00A78- " + Component.m_237115_("upgrade_modules.tech_horizon.attack_speed_boost").getString() + 
                        " (" + new DecimalFormat("##").format(stack.m_41784_().m_128459_("moduleAttackSpeedBoost")) + ")"
				));
			}

			if(stack.m_41784_().m_128459_("moduleAttackKnockbackBoost") > 0d) {
				list.add(Component.m_237113_(
						" \u00A78- " + Component.m_237115_("upgrade_modules.tech_horizon.attack_knockback_boost").getString() + 
                        " (" + new DecimalFormat("##").format(stack.m_41784_().m_128459_("moduleAttackKnockbackBoost")) + ")"
				));
			}

			if(stack.m_41784_().m_128459_("moduleLuck") > 0d) {
				list.add(Component.m_237113_(
						" \u00A78- " + Component.m_237115_("upgrade_modules.tech_horizon.luck").getString() + 
                        " (" + new DecimalFormat("##").format(stack.m_41784_().m_128459_("moduleLuck")) + ")"
				));
			}

			// Flag modules are stored as booleans and are shown by name with no count.
			if(stack.m_41784_().m_128471_("moduleSilky")) {
				list.add(Component.m_237113_(
						" \u00A78- " + Component.m_237115_("upgrade_modules.tech_horizon.silky").getString()
				));
			}

			if(stack.m_41784_().m_128471_("moduleMagnet")) {
				list.add(Component.m_237113_(
						" \u00A78- " + Component.m_237115_("upgrade_modules.tech_horizon.magnet").getString()
				));
			}

			if(stack.m_41784_().m_128471_("moduleSmelting")) {
				list.add(Component.m_237113_(
						" \u00A78- " + Component.m_237115_("upgrade_modules.tech_horizon.smelting").getString()
				));
			}

			if(stack.m_41784_().m_128471_("moduleTerrestrial")) {
				list.add(Component.m_237113_(
						" \u00A78- " + Component.m_237115_("upgrade_modules.tech_horizon.terrestrial").getString()
				));
			}

			if(stack.m_41784_().m_128471_("moduleAlien")) {
				list.add(Component.m_237113_(
						" \u00A78- " + Component.m_237115_("upgrade_modules.tech_horizon.alien").getString()
				));
			}
		}
        
		// Called last, so the base item's own lines follow the module list.
		super.m_7373_(stack, world, list, flag);
	}

	/**
	 * Refuses enchanting; isRepairable below likewise refuses repair.
	 */
	public boolean m_8120_(ItemStack stack) {
		return false;
	}

	public boolean isRepairable(ItemStack stack) {
		return false;
	}

	/**
	 * The bar is shown even at full charge, when the damage is zero.
	 */
	public boolean m_142522_(ItemStack stack) {
		return true;
	}

	/**
	 * The HSV arguments are fixed, so the bar colour never depends on the charge.
	 */
	public int m_142159_(ItemStack stack) {
		return Mth.m_14169_(4.0F, 1.0F, 1.0F);
	}

	public int getBaseEnergyCost() {
		return baseEnergyCost;
	}

	/**
	 * Installed modules are ignored here. The renderer treats the tool as on only while its damage
	 * is below max damage minus this value.
	 */
	public int getEnergyCost(ItemStack stack) {
		int cost = getBaseEnergyCost();

		return cost;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Runs the default crafted handling first, then passes the new stack to
		// ProcMinDurabilityProcedure.
		super.m_7836_(itemstack, world, entity);
		
		ProcMinDurabilityProcedure.execute(itemstack);
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		// The enchantment glint comes from the glint module flag, not from enchantments.
		return stack.m_41784_().m_128471_("moduleGlint");
    }

    @OnlyIn(Dist.CLIENT)
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // One renderer instance is created when the client extension is registered, and it is
        // returned for every render of this item.
        consumer.accept(new IClientItemExtensions() {
            private final EnergyEquipmentBEWLR bewlr = new EnergyEquipmentBEWLR();

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return bewlr;
            }
        });
    }
}
