/*
 * Registers three particle types under the tech_horizon namespace, each a SimpleParticleType built
 * with false. TechHorizonModParticles later binds each type to a sprite provider on the client and
 * calls get() to do so, so these entries must exist by then.
 */
package net.mcreator.techhorizon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechHorizonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tech_horizon");
	public static final RegistryObject<SimpleParticleType> GAS_PARTICLE = REGISTRY.register("gas_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FART = REGISTRY.register("fart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLOUD = REGISTRY.register("cloud", () -> new SimpleParticleType(false));
}
