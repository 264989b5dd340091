/*
 * Defines a four-piece armor set whose durability acts as a stored charge, measured as the
 * remaining amount m_41776_() minus m_41773_(). While that remaining amount is above
 * baseEnergyCost, getAttributeModifiers grants the piece's bonuses, and damageItem drains exactly
 * that cost instead of the requested amount. Upgrade modules live in the stack's tag as booleans,
 * doubles and a dye string. getMaxDamage scales capacity from moduleEnergyCapacity,
 * getAttributeModifiers turns numeric modules into attribute bonuses, getArmorTexture picks a
 * tinted or empty texture, and the tooltip lists installed modules. Each inventory tick, an
 * equipped piece runs the shared armor procedure; the helmet, chestplate and boots then also run
 * their own procedure.
 */
package net.mcreator.techhorizon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.text.DecimalFormat;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import net.mcreator.techhorizon.NumberUtils;
import net.mcreator.techhorizon.init.TechHorizonModAttributes;
import net.mcreator.techhorizon.procedures.ProcCompositeArmorTickProcedure;
import net.mcreator.techhorizon.procedures.ProcCompositeBootsTickProcedure;
import net.mcreator.techhorizon.procedures.ProcCompositeChestplateTickProcedure;
import net.mcreator.techhorizon.procedures.ProcCompositeHelmetTickProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CompositeArmorItem extends ArmorItem {
    /**
     * Serves as both the charge threshold and the drain per hit. Bonuses apply only while the
     * remaining amount exceeds it, and damageItem removes exactly this much; for example, a
     * remaining 201 drops to 1, which the texture and tooltip then treat as empty.
     */
    private int baseEnergyCost = 200;

    /**
     * Every piece shares one anonymous material with fixed tables. The four-entry arrays are
     * indexed by pType.m_266308_().m_20749_(), so that index must fall between 0 and 3 or the
     * lookup throws.
     */
    public CompositeArmorItem(Type type, Properties properties) {
        super(new ArmorMaterial() {
            public int m_266425_(Type pType) {
                // All four entries are 160001, the same base figure getMaxDamage starts from
                // before module scaling.
                return new int[]{160001, 160001, 160001, 160001}[pType.m_266308_().m_20749_()];
            }

            public int m_7366_(Type pType) {
                // The per-piece value comes from the same index, so entry 2 yields 8 while entries
                // 0 and 3 both yield 3.
                return new int[]{3, 6, 8, 3}[pType.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 0;
            }

            public SoundEvent m_7344_() {
                // The sound is looked up by name in the registry on each call rather than cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "composite_armor";
            }

            public float m_6651_() {
                return 0.0F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, type, properties);
    }

    public static class Helmet extends CompositeArmorItem {
        public Helmet() {
            super(Type.HELMET, new Properties());
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            String loc = "tech_horizon:textures/models/armor/composite_";
            // A dye segment is added only when the tag holds a non-empty value other than yellow,
            // so yellow and undyed stacks share the plain texture. For example, moduleDyed "red"
            // with remaining 1 gives composite_red_empty_layer_1.png.
            if (itemStack.m_41784_().m_128461_("moduleDyed").length() > 0 && !itemStack.m_41784_().m_128461_("moduleDyed").equals("yellow"))
                loc += itemStack.m_41784_().m_128461_("moduleDyed") + "_";
            // A remaining amount of exactly 1 is the floor that damageItem leaves, and the tooltip
            // shows it as zero energy, so this case swaps in the empty_ texture.
            if (itemStack.m_41776_() - itemStack.m_41773_() == 1)
                loc += "empty_";
            return loc + "layer_1.png";
        }

        /**
         * super runs the shared ProcCompositeArmorTickProcedure first, so the helmet procedure
         * always follows it in the same tick. Both are skipped for non-players and for stacks not
         * found in player.m_6168_().
         */
        public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            super.m_6883_(itemstack, world, entity, slot, selected);
            if (entity instanceof Player player) {
                if (Iterables.contains(player.m_6168_(), itemstack))
                    ProcCompositeHelmetTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
            }
        }
    }

    public static class Chestplate extends CompositeArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE, new Properties());
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            String loc = "tech_horizon:textures/models/armor/composite_";
            // The dye and empty rules match the helmet; yellow is again folded into the plain
            // texture.
            if (itemStack.m_41784_().m_128461_("moduleDyed").length() > 0 && !itemStack.m_41784_().m_128461_("moduleDyed").equals("yellow"))
                loc += itemStack.m_41784_().m_128461_("moduleDyed") + "_";
            if (itemStack.m_41776_() - itemStack.m_41773_() == 1)
                loc += "empty_";
            return loc + "layer_1.png";
        }

        /**
         * The shared procedure runs first via super, then the chestplate procedure, which receives
         * only the level, entity and stack and no coordinates.
         */
        public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            super.m_6883_(itemstack, world, entity, slot, selected);
            if (entity instanceof Player player) {
                if (Iterables.contains(player.m_6168_(), itemstack))
                    ProcCompositeChestplateTickProcedure.execute(entity.m_9236_(), entity, itemstack);
            }
        }
    }

    /**
     * Leggings add no tick override, so only the shared procedure from CompositeArmorItem.m_6883_
     * runs for them.
     */
    public static class Leggings extends CompositeArmorItem {
        public Leggings() {
            super(Type.LEGGINGS, new Properties());
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            String loc = "tech_horizon:textures/models/armor/composite_";
            if (itemStack.m_41784_().m_128461_("moduleDyed").length() > 0 && !itemStack.m_41784_().m_128461_("moduleDyed").equals("yellow"))
                loc += itemStack.m_41784_().m_128461_("moduleDyed") + "_";
            if (itemStack.m_41776_() - itemStack.m_41773_() == 1)
                loc += "empty_";
            // Of the four pieces, only the leggings use the layer_2 file.
            return loc + "layer_2.png";
        }
    }

    public static class Boots extends CompositeArmorItem {
        public Boots() {
            super(Type.BOOTS, new Properties());
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            String loc = "tech_horizon:textures/models/armor/composite_";
            if (itemStack.m_41784_().m_128461_("moduleDyed").length() > 0 && !itemStack.m_41784_().m_128461_("moduleDyed").equals("yellow"))
                loc += itemStack.m_41784_().m_128461_("moduleDyed") + "_";
            if (itemStack.m_41776_() - itemStack.m_41773_() == 1)
                loc += "empty_";
            return loc + "layer_1.png";
        }

        /**
         * After the shared procedure, the boots procedure runs with just the entity and stack.
         */
        public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            super.m_6883_(itemstack, world, entity, slot, selected);
            if (entity instanceof Player player) {
                if (Iterables.contains(player.m_6168_(), itemstack))
                    ProcCompositeBootsTickProcedure.execute(entity, itemstack);
            }
        }
    }

    @Override
    public void m_7373_(ItemStack itemstack0, Level world, List<Component> list, TooltipFlag flag) {
        // The first line passes the remaining amount minus one and the maximum minus one. A base
        // piece with remaining 160001 therefore reads 160000 of 160000, and the drained floor of 1
        // reads 0.
        MutableComponent tooltip_0 = Component.m_237113_(NumberUtils.energyLevel(itemstack0.m_41776_() - itemstack0.m_41773_() - 1, itemstack0.m_41776_() - 1));
        tooltip_0.m_130940_(ChatFormatting.GRAY);
        list.add(tooltip_0);
        // Module lines appear only when isModified is set, after a blank separator. Each check
        // tests its own tag key, so the on-screen order follows this code, not the order modules
        // were installed.
        if (itemstack0.m_41784_().m_128471_("isModified")) {
            list.add(Component.m_237119_());
            if (itemstack0.m_41784_().m_128471_("moduleGlint"))
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.glint").getString()));
            // The translation key is built from the stored colour, such as dyed_red. Unlike the
            // texture rule, yellow is listed here too.
            if (itemstack0.m_41784_().m_128461_("moduleDyed").length() > 0)
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.dyed_" + itemstack0.m_41784_().m_128461_("moduleDyed")).getString()));
            // Numeric modules show their level through the "##" pattern, which prints no decimals;
            // a level of 2.0 appears as (2).
            if (itemstack0.m_41784_().m_128459_("moduleEnergyCapacity") > 0.0)
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.energy_capacity").getString() + " (" + new DecimalFormat("##").format(itemstack0.m_41784_().m_128459_("moduleEnergyCapacity")) + ")"));
            if (itemstack0.m_41784_().m_128459_("moduleProtection") > 0.0)
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.protection").getString() + " (" + new DecimalFormat("##").format(itemstack0.m_41784_().m_128459_("moduleProtection")) + ")"));
            if (itemstack0.m_41784_().m_128459_("moduleToughness") > 0.0)
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.toughness").getString() + " (" + new DecimalFormat("##").format(itemstack0.m_41784_().m_128459_("moduleToughness")) + ")"));
            if (itemstack0.m_41784_().m_128459_("moduleStability") > 0.0)
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.stability").getString() + " (" + new DecimalFormat("##").format(itemstack0.m_41784_().m_128459_("moduleStability")) + ")"));
            if (itemstack0.m_41784_().m_128459_("moduleRadiationShielding") > 0.0)
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.radiation_shielding").getString() + " (" + new DecimalFormat("##").format(itemstack0.m_41784_().m_128459_("moduleRadiationShielding")) + ")"));
            if (itemstack0.m_41784_().m_128471_("moduleNightVision"))
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.night_vision").getString()));
            if (itemstack0.m_41784_().m_128471_("moduleElectrolyticBreathing"))
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.electrolytic_breathing").getString()));
            if (itemstack0.m_41784_().m_128471_("moduleElectriciansGoggles"))
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.electricians_goggles").getString()));
            if (itemstack0.m_41784_().m_128471_("moduleAdvancedFilters"))
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.advanced_filters").getString()));
            if (itemstack0.m_41784_().m_128471_("moduleIntegratedPhotovoltaics1"))
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.integrated_photovoltaics_1").getString()));
            if (itemstack0.m_41784_().m_128471_("moduleIntegratedPhotovoltaics2"))
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.integrated_photovoltaics_2").getString()));
            if (itemstack0.m_41784_().m_128471_("moduleConfusion"))
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.confusion").getString()));
            if (itemstack0.m_41784_().m_128459_("moduleHealthBoost") > 0.0)
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.health_boost").getString() + " (" + new DecimalFormat("##").format(itemstack0.m_41784_().m_128459_("moduleHealthBoost")) + ")"));
            if (itemstack0.m_41784_().m_128459_("moduleRegeneration") > 0.0)
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.regeneration").getString() + " (" + new DecimalFormat("##").format(itemstack0.m_41784_().m_128459_("moduleRegeneration")) + ")"));
            if (itemstack0.m_41784_().m_128471_("moduleMasking"))
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.masking").getString()));
            if (itemstack0.m_41784_().m_128471_("moduleForceField"))
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.force_field").getString()));
            if (itemstack0.m_41784_().m_128459_("moduleSpeedBoost") > 0.0)
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.speed_boost").getString() + " (" + new DecimalFormat("##").format(itemstack0.m_41784_().m_128459_("moduleSpeedBoost")) + ")"));
            if (itemstack0.m_41784_().m_128459_("moduleJumpBoost") > 0.0)
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.jump_boost").getString() + " (" + new DecimalFormat("##").format(itemstack0.m_41784_().m_128459_("moduleJumpBoost")) + ")"));
            if (itemstack0.m_41784_().m_128471_("moduleDash"))
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.dash").getString()));
            if (itemstack0.m_41784_().m_128459_("moduleStepBoost") > 0.0)
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.step_boost").getString() + " (" + new DecimalFormat("##").format(itemstack0.m_41784_().m_128459_("moduleStepBoost")) + ")"));
            if (itemstack0.m_41784_().m_128471_("moduleDoubleJump"))
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.double_jump").getString()));
            if (itemstack0.m_41784_().m_128471_("moduleSoftPadding"))
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.soft_padding").getString()));
            if (itemstack0.m_41784_().m_128471_("moduleDimensionalWalker"))
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.dimensional_walker").getString()));
            if (itemstack0.m_41784_().m_128471_("moduleFireAura"))
                list.add(Component.m_237113_(" §8- " + Component.m_237115_("upgrade_modules.tech_horizon.fire_aura").getString()));
        }
        // The base tooltip lines are appended after the energy line and the module list.
        super.m_7373_(itemstack0, world, list, flag);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
        CompositeArmorItem item;
        // Stacks whose item is not a CompositeArmorItem fall back to the base slot modifiers.
        if (stack.m_41720_() instanceof CompositeArmorItem)
            item = (CompositeArmorItem) stack.m_41720_();
        else
            return super.m_7167_(equipmentSlot);
        // Bonuses apply only in this piece's own slot; every other slot gets super's result.
        if (equipmentSlot == (item).m_266204_().m_266308_()) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // A name-based UUID keeps the id stable for a slot across repeated calls. All seven
            // modifiers below share it, each on a different attribute.
            UUID uuid = UUID.nameUUIDFromBytes(("composite_armor_" + equipmentSlot.m_20751_()).getBytes());

            // At or below baseEnergyCost, the builder stays empty. A drained piece therefore
            // returns an empty map and contributes nothing, not even its m_40404_() value.
            if (stack.m_41776_() - stack.m_41773_() > this.baseEnergyCost) {
                builder.put(Attributes.f_22284_, new AttributeModifier(uuid, "Armor modifier", item.m_40404_(), AttributeModifier.Operation.ADDITION));
                // Toughness is 3 plus 2 per module level, so level 2 gives 7.
                builder.put(Attributes.f_22285_, new AttributeModifier(uuid, "Armor modifier", (float) (3.0D + 2.0D * stack.m_41784_().m_128459_("moduleToughness")), AttributeModifier.Operation.ADDITION));
                // Radiation protection is 1 plus 2 per shielding level, so level 1 gives 3.
                builder.put(TechHorizonModAttributes.RADIATION_PROTECTION.get(), new AttributeModifier(uuid, "Armor modifier", (float) (1.0D + 2.0D * stack.m_41784_().m_128459_("moduleRadiationShielding")), AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22278_, new AttributeModifier(uuid, "Armor modifier", (float) (0.1D * stack.m_41784_().m_128459_("moduleStability")), AttributeModifier.Operation.ADDITION));
                // Each health boost level adds 2, and each step boost level below adds 0.5 step
                // height.
                builder.put(Attributes.f_22276_, new AttributeModifier(uuid, "Armor modifier", (float) (2.0D * stack.m_41784_().m_128459_("moduleHealthBoost")), AttributeModifier.Operation.ADDITION));
                builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(uuid, "Armor modifier", (float) (0.5D * stack.m_41784_().m_128459_("moduleStepBoost")), AttributeModifier.Operation.ADDITION));
                // MULTIPLY_TOTAL scales the final attribute value. Level 2 gives 0.3, multiplying
                // the result by 1.3.
                builder.put(Attributes.f_22279_, new AttributeModifier(uuid, "Armor modifier", (float) (0.15D * stack.m_41784_().m_128459_("moduleSpeedBoost")), AttributeModifier.Operation.MULTIPLY_TOTAL));
            }
            return builder.build();
        }
        return super.m_7167_(equipmentSlot);
    }

    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        if (entity instanceof Player player) {
            // Runs only for a player wearing this exact stack among player.m_6168_(), not for one
            // merely carrying it.
            if (Iterables.contains(player.m_6168_(), itemstack))
                ProcCompositeArmorTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
        }
    }

    public int getMaxDamage(ItemStack stack) {
        // Capacity grows by half the base per moduleEnergyCapacity level and is truncated by the
        // int cast. Level 0 gives 160001, level 1 gives 240001 (from 240001.5), and level 2 gives
        // 320002.
        return (int) ((160001.0D) * (1.0D + 0.5D * (stack.m_41784_().m_128459_("moduleEnergyCapacity") != 0.0D ? stack.m_41784_().m_128459_("moduleEnergyCapacity") : 0.0D)));
    }

    /**
     * Together with isRepairable below, this reports false for every stack regardless of charge.
     */
    public boolean m_8120_(ItemStack itemstack) {
        return false;
    }

    @Override
    public boolean isRepairable(ItemStack stack) {
        return false;
    }

    public boolean m_142522_(ItemStack stack) {
        return true;
    }

    public int m_142159_(ItemStack stack) {
        // Returns a constant built from fixed arguments, so it never varies with the stack.
        return Mth.m_14169_(4.0F, 1.0F, 1.0F);
    }

    /**
     * Ignores the stack and returns the shared field, the same value damageItem drains and the
     * attribute gate compares against.
     */
    public int getBaseEnergyCost(ItemStack stack) {
        return baseEnergyCost;
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        // The requested amount is ignored. While the remaining amount exceeds baseEnergyCost,
        // exactly that cost is returned; otherwise 0, so this path never takes the remaining
        // amount below 1. For example, 350 becomes 150, and at 150 later hits return 0.
        int dmg = 0;
        if (stack.m_41776_() - stack.m_41773_() > this.baseEnergyCost)
            dmg = this.baseEnergyCost;
        return dmg;
    }
}
