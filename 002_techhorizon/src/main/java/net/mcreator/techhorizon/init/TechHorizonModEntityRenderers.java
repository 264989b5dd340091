/*
 * Binds a renderer factory to each of the 15 entity types from the entity registration class, on
 * the client only. Seven types have renderer classes of their own. The other eight, falling
 * thermite, the laser beam and the six thrown sticks, reuse ThrownItemRenderer, which draws the
 * entity as its item sprite. Each get() needs the entity register to have already run, which the
 * mod bus event order provides. A type added to the entity register gets no renderer from this
 * class until a matching line is added here.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.client.renderer.ExtraProjectile1Renderer;
import net.mcreator.techhorizon.client.renderer.OreDetectorHighlightRenderer;
import net.mcreator.techhorizon.client.renderer.PrimedIndustrialTntRenderer;
import net.mcreator.techhorizon.client.renderer.PrimedPropellantChargeRenderer;
import net.mcreator.techhorizon.client.renderer.ThrownChromiumThermiteBombRenderer;
import net.mcreator.techhorizon.client.renderer.ThrownCopperThermiteBombRenderer;
import net.mcreator.techhorizon.client.renderer.ThrownIronThermiteBombRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to the client keeps these renderer classes from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TechHorizonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TechHorizonModEntities.THROWN_COPPER_THERMITE_BOMB.get(), ThrownCopperThermiteBombRenderer::new);
		event.registerEntityRenderer(TechHorizonModEntities.THROWN_IRON_THERMITE_BOMB.get(), ThrownIronThermiteBombRenderer::new);
		event.registerEntityRenderer(TechHorizonModEntities.THROWN_CHROMIUM_THERMITE_BOMB.get(), ThrownChromiumThermiteBombRenderer::new);
		// ThrownItemRenderer takes its sprite from the entity's item, so entities bound to it here
		// must supply one.
		event.registerEntityRenderer(TechHorizonModEntities.FALLING_THERMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechHorizonModEntities.PRIMED_INDUSTRIAL_TNT.get(), PrimedIndustrialTntRenderer::new);
		event.registerEntityRenderer(TechHorizonModEntities.PRIMED_PROPELLANT_CHARGE.get(), PrimedPropellantChargeRenderer::new);
		event.registerEntityRenderer(TechHorizonModEntities.LASER_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechHorizonModEntities.EXTRA_PROJECTILE_1.get(), ExtraProjectile1Renderer::new);
		event.registerEntityRenderer(TechHorizonModEntities.ORE_DETECTOR_HIGHLIGHT.get(), OreDetectorHighlightRenderer::new);
		event.registerEntityRenderer(TechHorizonModEntities.THROWN_TNT_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechHorizonModEntities.THROWN_INDUSTRIAL_TNT_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechHorizonModEntities.THROWN_PROPELLANT_CHARGE_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechHorizonModEntities.THROWN_STICKY_TNT_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechHorizonModEntities.THROWN_STICKY_INDUSTRIAL_TNT_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechHorizonModEntities.THROWN_STICKY_PROPELLANT_CHARGE_STICK.get(), ThrownItemRenderer::new);
	}
}
