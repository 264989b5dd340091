/*
 * Registers the layer definitions for four entity models when client renderers are set up on the
 * mod bus. Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory, which is
 * passed by reference and invoked later by the game. A renderer that bakes one of these locations
 * needs its pairing registered here first.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.client.model.ModelcompositeArmor;
import net.mcreator.techhorizon.client.model.ModelflatProjectile;
import net.mcreator.techhorizon.client.model.ModelprimedTnt;
import net.mcreator.techhorizon.client.model.ModelthermiteBomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechHorizonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelflatProjectile.LAYER_LOCATION, ModelflatProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelprimedTnt.LAYER_LOCATION, ModelprimedTnt::createBodyLayer);
		event.registerLayerDefinition(ModelcompositeArmor.LAYER_LOCATION, ModelcompositeArmor::createBodyLayer);
		event.registerLayerDefinition(ModelthermiteBomb.LAYER_LOCATION, ModelthermiteBomb::createBodyLayer);
	}
}
