/*
 * Registers two model properties on the client for each of the four composite armour pieces, so
 * their item models can pick overrides. The colour property reports the stack's colour index from
 * CondEnergyEquipmentColorToIndexProcedure. The charge property returns a fixed value. Every piece
 * repeats the same pair under its own property names.
 */
package net.mcreator.techhorizon;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.mcreator.techhorizon.procedures.CondEnergyEquipmentColorToIndexProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientLoad {

    /**
     * The class annotation subscribes this to the mod bus on the client side only, and it runs
     * when client setup fires.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the registrations to the main thread, because setup events are
        // handled in parallel off that thread.
        event.enqueueWork(() -> {
            
            // Composite Armor
            
            ItemProperties.register(TechHorizonModItems.COMPOSITE_ARMOR_HELMET.get(),
                new ResourceLocation("tech_horizon:composite_helmet_color"),
                (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                    // Model overrides match against this float, so each colour index selects one
                    // override.
                    return (float) CondEnergyEquipmentColorToIndexProcedure.execute(itemStackToRender);
                }
            );
            ItemProperties.register(TechHorizonModItems.COMPOSITE_ARMOR_HELMET.get(),
                new ResourceLocation("tech_horizon:composite_helmet_charge"),
                (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                    // Always 1, so any charge threshold in the model is met whatever the stack's
                    // real charge is.
                    return 1f;
                }
            );

            // Chestplate pair; the property names differ per piece, so each model file refers to
            // its own.
            ItemProperties.register(TechHorizonModItems.COMPOSITE_ARMOR_CHESTPLATE.get(),
                new ResourceLocation("tech_horizon:composite_chestplate_color"),
                (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                    return (float) CondEnergyEquipmentColorToIndexProcedure.execute(itemStackToRender);
                }
            );
            ItemProperties.register(TechHorizonModItems.COMPOSITE_ARMOR_CHESTPLATE.get(),
                new ResourceLocation("tech_horizon:composite_chestplate_charge"),
                (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                    return 1f;
                }
            );

            // Leggings pair; only the stack argument of each lambda is read.
            ItemProperties.register(TechHorizonModItems.COMPOSITE_ARMOR_LEGGINGS.get(),
                new ResourceLocation("tech_horizon:composite_leggings_color"),
                (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                    return (float) CondEnergyEquipmentColorToIndexProcedure.execute(itemStackToRender);
                }
            );
            ItemProperties.register(TechHorizonModItems.COMPOSITE_ARMOR_LEGGINGS.get(),
                new ResourceLocation("tech_horizon:composite_leggings_charge"),
                (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                    return 1f;
                }
            );

            // Boots pair, built the same way as the helmet.
            ItemProperties.register(TechHorizonModItems.COMPOSITE_ARMOR_BOOTS.get(),
                new ResourceLocation("tech_horizon:composite_boots_color"),
                (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                    return (float) CondEnergyEquipmentColorToIndexProcedure.execute(itemStackToRender);
                }
            );
            ItemProperties.register(TechHorizonModItems.COMPOSITE_ARMOR_BOOTS.get(),
                new ResourceLocation("tech_horizon:composite_boots_charge"),
                (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                    return 1f;
                }
            );
        });
    }
}
