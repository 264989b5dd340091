/*
 * Tests how the mod's fluids behave in a booted host world: what a fluid's tick does to the blocks
 * beside it, what standing in a fluid does to a player, how each fluid's registry entries point to
 * one another, and the colour of a gas block's particles. Scenarios place blocks through the host
 * level and then advance time, either with host.tick() or by running a block's tick directly. They
 * then read block states, effects, health and damage sources back. The helpers standIn, neighbours
 * and fluidTicks do the placing, counting and direct ticking that several tests share.
 */
package net.mcreator.techhorizon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import host.Host;
import net.mcreator.techhorizon.client.particle.GasParticleParticle;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.mcreator.techhorizon.init.TechHorizonModMobEffects;
import net.mcreator.techhorizon.init.TechHorizonModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;

class FluidsTest {
	// This class's block region.
	private static final int X = 3000;

	@Test
	void aCryogenicFluidFreezesWaterBesideItAndAToxicFluidIntoxicatesWhoStandsInIt() {
		Host host = Host.boot();
		BlockPos nitrogen = new BlockPos(X, 64, 0);
		// The ring of six blocks is placed first, so the fluid placed next already has every
		// neighbour it can act on.
		for (Direction direction : Direction.values())
			host.level.m_7731_(nitrogen.m_121945_(direction), Blocks.f_49990_.m_49966_(), 3);
		// The fluid goes in after its neighbours, so its countdown starts only once they exist.
		host.level.m_7731_(nitrogen, TechHorizonModBlocks.LIQUID_NITROGEN.get().m_49966_(), 3);
		// The walker stands ten blocks away along z, well clear of the nitrogen and its ring.
		ServerPlayer walker = standIn(host, new BlockPos(X, 64, 10), TechHorizonModBlocks.TOXIC_WASTE.get());
		for (int i = 0; i < 10; i++)
			host.tick();
		// The fluid's tick, 10 ticks after it was placed, freezes one of the six.
		assertEquals(1, neighbours(host, nitrogen, Blocks.ICE));
		// Toxic waste is toxic class 1: intoxication at amplifier 2.
		assertEquals(2, walker.m_21124_(TechHorizonModMobEffects.INTOXICATION.get()).m_19564_());
		walker.m_146870_();
	}

	@Test
	void whatAFluidDoesToWhoStandsInItFollowsItsTags() {
		Host host = Host.boot();
		// Hot: set on fire for 15 seconds.
		ServerPlayer hot = standIn(host, new BlockPos(X, 64, 20), TechHorizonModBlocks.MOLTEN_IRON.get());
		host.tick();
		// One tick is enough for the burning to be applied; 15 seconds at 20 ticks a second gives
		// 300.
		assertEquals(300, hot.m_20094_());
		// Flammable class 2: the flammable effect for 900 ticks.
		ServerPlayer flammable = standIn(host, new BlockPos(X, 64, 22), TechHorizonModBlocks.ETHANOL.get());
		host.tick();
		// Here the duration is read back, whereas the toxic case above checks the amplifier.
		assertEquals(900, flammable.m_21124_(TechHorizonModMobEffects.FLAMMABLE.get()).m_19557_());
		// Corrosive class 1: a hit of 4 every 10 ticks on an unarmoured player.
		ServerPlayer corroded = standIn(host, new BlockPos(X, 64, 24), TechHorizonModBlocks.SULFURIC_ACID.get());
		for (int i = 0; i < 10; i++)
			host.tick();
		// Ten ticks give exactly one hit, so health ends at the maximum less 4.
		assertEquals(corroded.m_21233_() - 4, corroded.m_21223_());
		assertEquals("DamageSource (tech_horizon:corrosion)", corroded.m_21225_().toString());
		// A hot fluid also hurts as lava does.
		assertEquals("DamageSource (minecraft:lava)", hot.m_21225_().toString());
		// A full hazmat suit keeps intoxication off, but not the cold of a cryogenic fluid.
		ServerPlayer suited = standIn(host, new BlockPos(X, 64, 26), TechHorizonModBlocks.TOXIC_WASTE.get());
		// All four pieces go on before the next tick, so the first tick this player spends in the
		// fluid is already suited.
		suited.m_8061_(EquipmentSlot.HEAD, new ItemStack(TechHorizonModItems.HAZMAT_SUIT_HELMET.get()));
		suited.m_8061_(EquipmentSlot.CHEST, new ItemStack(TechHorizonModItems.HAZMAT_SUIT_CHESTPLATE.get()));
		suited.m_8061_(EquipmentSlot.LEGS, new ItemStack(TechHorizonModItems.HAZMAT_SUIT_LEGGINGS.get()));
		suited.m_8061_(EquipmentSlot.FEET, new ItemStack(TechHorizonModItems.HAZMAT_SUIT_BOOTS.get()));
		host.tick();
		assertNull(suited.m_21124_(TechHorizonModMobEffects.INTOXICATION.get()));
		// The same spot is refilled with liquid nitrogen, so the suited player is now in a
		// cryogenic fluid without moving.
		host.level.m_7731_(new BlockPos(X, 64, 26), TechHorizonModBlocks.LIQUID_NITROGEN.get().m_49966_(), 3);
		host.tick();
		// A reading of 600 after a single tick in the nitrogen shows that the suit does not block
		// the cold.
		assertEquals(600, suited.m_146888_());
		for (ServerPlayer walker : new ServerPlayer[]{hot, flammable, corroded, suited})
			walker.m_146870_();
	}

	@Test
	void aFluidsTickScorchesAndCorrodesWhatItsTagsSay() {
		Host host = Host.boot();
		// Flammable class 1 scorches a scorchable neighbour, but only while fire touches the fluid.
		BlockPos acetaldehyde = new BlockPos(X, 64, 40);
		// All six sides start as scorched dirt, the block that scorching turns into scalding dirt.
		for (Direction direction : Direction.values())
			host.level.m_7731_(acetaldehyde.m_121945_(direction), TechHorizonModBlocks.SCORCHED_DIRT.get().m_49966_(), 3);
		host.level.m_7731_(acetaldehyde, TechHorizonModBlocks.ACETALDEHYDE.get().m_49966_(), 3);
		// 2000 direct runs give a chance-based effect every opportunity to appear, yet with
		// nothing touching the fluid all six neighbours must stay scorched dirt.
		fluidTicks(host, acetaldehyde, 2000);
		assertEquals(6, neighbours(host, acetaldehyde, TechHorizonModBlocks.SCORCHED_DIRT.get()));
		// This replaces the upper neighbour with the block that, per the comment above, lets
		// scorching start.
		host.level.m_7731_(acetaldehyde.m_121945_(Direction.UP), Blocks.f_50083_.m_49966_(), 3);
		fluidTicks(host, acetaldehyde, 2000);
		// Only "some" is asserted because which neighbours change is left to chance; at most five
		// can change, since the top neighbour is no longer dirt.
		assertTrue(neighbours(host, acetaldehyde, TechHorizonModBlocks.SCALDING_DIRT.get()) > 0);
		// A corrosive source dissolves the corrodable block under it; an untagged neighbour stays.
		BlockPos acid = new BlockPos(X, 64, 50);
		// Contaminated dirt below is the corrodable target, and the ice to the north is the
		// untagged control.
		host.level.m_7731_(acid.m_7495_(), TechHorizonModBlocks.CONTAMINATED_DIRT.get().m_49966_(), 3);
		host.level.m_7731_(acid.m_121945_(Direction.NORTH), Blocks.ICE.m_49966_(), 3);
		host.level.m_7731_(acid, TechHorizonModBlocks.SULFURIC_ACID.get().m_49966_(), 3);
		fluidTicks(host, acid, 2000);
		assertTrue(host.level.m_8055_(acid.m_7495_()).m_60795_());
		assertTrue(host.level.m_8055_(acid.m_121945_(Direction.NORTH)).m_60713_(Blocks.ICE));
	}

	@Test
	void eachFluidsSourceFlowingFormTypeBlockAndBucketResolveToOneAnother() {
		Host.boot();
		int sources = 0;
		// Only ids in the tech_horizon namespace without the flowing_ prefix count as sources; for
		// tech_horizon:ethanol the flowing form is tech_horizon:flowing_ethanol, the type and
		// block share the id tech_horizon:ethanol, and the bucket is tech_horizon:ethanol_bucket.
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys()) {
			if (!id.m_135827_().equals("tech_horizon") || id.m_135815_().startsWith("flowing_"))
				continue;
			sources++;
			Fluid source = ForgeRegistries.FLUIDS.getValue(id);
			Fluid flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("tech_horizon", "flowing_" + id.m_135815_()));
			// The source's default state must be a source and the flowing form's must not, which
			// catches a swapped pair.
			assertTrue(source.m_76145_().m_76170_(), id::toString);
			assertFalse(flowing.m_76145_().m_76170_(), id::toString);
			// The fluid type is looked up under the source's own id.
			FluidType type = RegistryManager.getRegistry(ForgeRegistries.Keys.FLUID_TYPES).getValue(id);
			assertNotNull(type, id::toString);
			assertSame(type, ((ForgeFlowingFluid) source).getFluidType(), id::toString);
			assertSame(type, ((ForgeFlowingFluid) flowing).getFluidType(), id::toString);
			// Barrels and tanks show its name.
			assertNotEquals(type.getDescriptionId(), new FluidStack(source, 1).getDisplayName().getString());
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The block under the fluid's id must be a LiquidBlock holding the source, and both
			// forms' default states must lead back to that same block.
			assertSame(source, assertInstanceOf(LiquidBlock.class, block, id::toString).getFluid(), id::toString);
			assertSame(block, source.m_76145_().m_76188_().m_60734_(), id::toString);
			assertSame(block, flowing.m_76145_().m_76188_().m_60734_(), id::toString);
			// Where the items hold a bucket by the fluid's name, both forms give it, and it holds the source.
			ResourceLocation bucketId = new ResourceLocation("tech_horizon", id.m_135815_() + "_bucket");
			if (ForgeRegistries.ITEMS.containsKey(bucketId)) {
				assertSame(ForgeRegistries.ITEMS.getValue(bucketId), source.m_6859_(), id::toString);
				assertSame(ForgeRegistries.ITEMS.getValue(bucketId), flowing.m_6859_(), id::toString);
				assertSame(source, assertInstanceOf(BucketItem.class, source.m_6859_(), id::toString).getFluid(), id::toString);
			} else {
				// A fluid without a registered bucket must report Items.f_41852_, the same item
				// for every such fluid.
				assertSame(Items.f_41852_, source.m_6859_(), id::toString);
			}
		}
		// Guards the total: adding or removing a source fluid means changing 130.
		assertEquals(130, sources);
	}

	@Test
	void aGasBlockShowsGasParticlesOfTheMeanColourOfItsTwoFluids() throws Exception {
		Host.boot();
		// The gas block goes into a client level, since its particles come from the client's
		// display tick.
		ClientLevel client = new ClientLevel() {
			@Override
			public RecipeManager m_7465_() {
				return null;
			}
		};
		BlockPos gas = new BlockPos(X, 64, 60);
		client.m_7731_(gas, TechHorizonModBlocks.GAS_BLOCK.get().m_49966_(), 3);
		// The block entity's persistent data names the two fluids by full id under the keys fluid1
		// and fluid2.
		client.m_7702_(gas).getPersistentData().m_128359_("fluid1", "tech_horizon:chlorine");
		client.m_7702_(gas).getPersistentData().m_128359_("fluid2", "tech_horizon:steam");
		// The colour file of the mod's fluids in the game folder: chlorine red, steam white.
		Path folder = FMLPaths.GAMEDIR.get().resolve("techhorizon");
		Path colors = folder.resolve("configurations/fluid_bar_colors/tech_horizon.json");
		Files.createDirectories(colors.getParent());
		// The file is written before the display tick so the particle reads these colours; red (1,
		// 0, 0) and white (1, 1, 1) average to (1, 0.5, 0.5), the colour checked below.
		Files.writeString(colors, "{\"chlorine\": \"000100100\", \"steam\": \"000000100\"}");
		try {
			// The client's display tick of the block adds a gas particle inside it, which the particle's provider makes.
			client.m_8055_(gas).m_60734_().m_214162_(client.m_8055_(gas), client, gas, RandomSource.m_216327_());
			Level.AddedParticle shown = client.particles().get(0);
			assertSame(TechHorizonModParticleTypes.GAS_PARTICLE.get(), shown.particle());
			// The particle's coordinates must map back to the gas block's own position.
			assertEquals(gas, BlockPos.m_274561_(shown.x(), shown.y(), shown.z()));
			// The provider builds the particle at the shown spot, with zero speed, in the same
			// client level.
			Particle particle = GasParticleParticle.provider(null).m_6966_(TechHorizonModParticleTypes.GAS_PARTICLE.get(), client, shown.x(), shown.y(), shown.z(), 0, 0, 0);
			assertArrayEquals(new float[]{1, 0.5f, 0.5f}, particle.color());
		} finally {
			// Reverse order puts each path before its parent directory, so files are deleted
			// before the folders that hold them; this runs even when an assertion fails.
			try (Stream<Path> files = Files.walk(folder)) {
				files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
			}
		}
	}

	/** A fresh player standing in the block placed at pos. */
	private static ServerPlayer standIn(Host host, BlockPos pos, Block block) {
		host.level.m_7731_(pos, block.m_49966_(), 3);
		ServerPlayer walker = new ServerPlayer(host.level);
		// The player is put at the centre of the block's x and z and at its bottom y, then added
		// to the level; nothing is ticked here.
		walker.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		host.level.m_7967_(walker);
		return walker;
	}

	/** How many of the six blocks beside pos are the block. */
	private static int neighbours(Host host, BlockPos pos, Block block) {
		int count = 0;
		for (Direction direction : Direction.values())
			count += host.level.m_8055_(pos.m_121945_(direction)).m_60713_(block) ? 1 : 0;
		return count;
	}

	/** The fluid block's scheduled tick, run count times as the host runs it. */
	private static void fluidTicks(Host host, BlockPos pos, int count) {
		for (int i = 0; i < count; i++) {
			// The state is read again on every run because a run may change the block at pos, and
			// each run uses the level's own random source.
			BlockState state = host.level.m_8055_(pos);
			state.m_60734_().m_213897_(state, host.level, pos, host.level.m_213780_());
		}
	}
}
