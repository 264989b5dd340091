/*
 * Drives the mod's entities, mob effects and event handlers through a booted host game. The tests
 * cover primed and thrown explosives, damage-over-time effects, a command, furnace fuels, anvil
 * and grindstone rules, nanosaber loot modules, and client-side registration. Each test starts
 * from Host.boot(). Tests that change the world build a new ServerLevel on the host's server, or
 * use host.level, and advance time by calling tick() a counted number of times, so every fuse,
 * burn and effect timing asserted is an exact tick count. Two helpers are shared: one spawns a mob
 * at a point, the other lists the entities of a class inside a box.
 */
package net.mcreator.techhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import host.Host;
import net.mcreator.techhorizon.AbstractUpgradeModule;
import net.mcreator.techhorizon.entity.PrimedIndustrialTntEntity;
import net.mcreator.techhorizon.entity.PrimedPropellantChargeEntity;
import net.mcreator.techhorizon.entity.ThrownCopperThermiteBombEntity;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModEntities;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.mcreator.techhorizon.init.TechHorizonModMobEffects;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class EntitiesEffectsEventsTest {
	/**
	 * Every test works on the x = 10000 column, apart from the region used by EnergyLogisticsTest
	 * at x = 5000, and spreads along z (0, 30, 60, 90, 110, 130, 140) so the tests' areas do not
	 * overlap.
	 */
	private static final int X = 10000;

	/** A mob of a vanilla type (its loot table is test data: one ender pearl, one more per looting level). */
	private static Mob enderman(ServerLevel level, double x, double y, double z) {
		// Mob is abstract, so an empty anonymous subclass is enough to get a live mob that uses
		// the enderman type's loot table.
		Mob mob = new Mob(EntityType.f_20566_, level) {
		};
		mob.m_6034_(x, y, z);
		mob.m_20242_(true);
		level.m_7967_(mob);
		return mob;
	}

	private static <T extends Entity> List<T> entities(ServerLevel level, Class<T> type, AABB box) {
		// The predicate accepts everything, so the result is every entity of the given class
		// inside the box, in whatever order the level returns them.
		return level.m_6443_(type, box, e -> true);
	}

	@Test
	void industrialTntLitByRedstoneBecomesItsPrimedEntityWhichBlowsUpAfterItsFuse() {
		Host host = Host.boot();
		// A new level on the host's server, so the blocks and entities placed below are the only
		// ones this test sees.
		ServerLevel level = new ServerLevel(host.server);
		BlockPos tnt = new BlockPos(X, 64, 0);
		BlockPos dirt = new BlockPos(X + 1, 64, 0);
		BlockPos nextTnt = new BlockPos(X, 64, 1);
		level.m_7731_(tnt, TechHorizonModBlocks.INDUSTRIAL_TNT.get().m_49966_(), 3);
		// Coarse dirt under the charge and one block east of it are the blocks the blast is
		// expected to clear; the second charge one block south is the one it should chain-prime.
		level.m_7731_(tnt.m_7495_(), Blocks.COARSE_DIRT.m_49966_(), 3);
		level.m_7731_(dirt, Blocks.COARSE_DIRT.m_49966_(), 3);
		level.m_7731_(nextTnt, TechHorizonModBlocks.INDUSTRIAL_TNT.get().m_49966_(), 3);
		Mob mob = enderman(level, X + 0.5, 64, 0.5);
		AABB around = new AABB(X - 8, 56, -8, X + 8, 72, 8);

		// Full redstone power replaces the block with one primed entity centred in the block
		// space, at x + 0.5, z + 0.5, with a fuse of 80.
		level.setSignal(tnt, 15);
		assertTrue(level.m_8055_(tnt).m_60795_());
		List<PrimedIndustrialTntEntity> primed = entities(level, PrimedIndustrialTntEntity.class, around);
		assertEquals(1, primed.size());
		PrimedIndustrialTntEntity charge = primed.get(0);
		assertEquals(new Vec3(X + 0.5, 64, 0.5), charge.m_20182_());
		assertEquals(80, charge.m_20088_().m_135370_(PrimedIndustrialTntEntity.DATA_fuse));
		// Its attributes come from the creation event: one point of health.
		assertEquals(1, charge.m_21233_());

		// Eighty ticks run the fuse down without setting it off: the dirt still stands and the mob
		// is alive, so the blast comes on the 81st tick.
		for (int i = 0; i < 80; i++)
			level.tick();
		assertSame(Blocks.COARSE_DIRT, level.m_8055_(dirt).m_60734_());
		assertFalse(mob.m_21224_());

		// The fuse is out: its rays break the blocks around, hurt what they cross and set off the next charge on a short fuse.
		level.tick();
		assertTrue(charge.m_213877_());
		assertTrue(level.m_8055_(dirt).m_60795_());
		assertTrue(level.m_8055_(tnt.m_7495_()).m_60795_());
		assertTrue(mob.m_21224_());
		assertTrue(level.m_8055_(nextTnt).m_60795_());
		// The old charge is removed, so the single primed entity found now is the chained one from
		// (X, 64, 1), with a fuse of 10 rather than 80.
		primed = entities(level, PrimedIndustrialTntEntity.class, around);
		assertEquals(1, primed.size());
		assertEquals(new Vec3(X + 0.5, 64, 1.5), primed.get(0).m_20182_());
		assertEquals(10, primed.get(0).m_20088_().m_135370_(PrimedIndustrialTntEntity.DATA_fuse));
	}

	@Test
	void aDispenserPrimesTheIndustrialTntAndThePropellantChargeInFrontOfIt() {
		Host host = Host.boot();
		ServerLevel level = new ServerLevel(host.server);
		BlockPos pos = new BlockPos(X, 64, 140);
		// The dispenser faces east, so the block in front is X + 1; both entities are expected at
		// that block's centre, X + 1.5, 64, 140.5.
		level.m_7731_(pos, Blocks.DISPENSER.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		ItemStack tnt = new ItemStack(TechHorizonModItems.INDUSTRIAL_TNT.get(), 2);
		ItemStack charges = new ItemStack(TechHorizonModItems.PROPELLANT_CHARGE.get(), 2);
		// Each dispense takes one item from a stack of two and returns the remainder, hence a
		// count of 1.
		assertEquals(1, ((DispenserBlock) Blocks.DISPENSER).dispense(level, pos, tnt).m_41613_());
		assertEquals(1, ((DispenserBlock) Blocks.DISPENSER).dispense(level, pos, charges).m_41613_());
		AABB around = new AABB(X - 4, 60, 136, X + 4, 68, 144);
		assertEquals(new Vec3(X + 1.5, 64, 140.5), entities(level, PrimedIndustrialTntEntity.class, around).get(0).m_20182_());
		assertEquals(new Vec3(X + 1.5, 64, 140.5), entities(level, PrimedPropellantChargeEntity.class, around).get(0).m_20182_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void aPrimedChargeSwellsAsItsFuseRunsOutAndFlashesWhiteForTenTicksOfTwenty() {
		Host host = Host.boot();
		// The mod bus fills this map with one renderer provider per entity type, exactly as in the
		// client-setup test further down.
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers(renderers));
		PoseStack pose = new PoseStack();
		List<String> drawn = new ArrayList<>();
		List<Vector3f> corners = new ArrayList<>();
		// Each time a renderer asks for a buffer, the render type is recorded together with the x
		// scale of the pose in force at that moment. The scale reveals whether the model is
		// swollen when it is drawn.
		MultiBufferSource buffers = type -> {
			drawn.add(type + " x" + pose.m_85850_().m_252922_().m00());
			return new VertexConsumer() {
				public VertexConsumer m_252986_(Matrix4f matrix, float x, float y, float z) {
					// Every vertex is stored in world space through the matrix it was sent with,
					// so the drawn block's height can be measured afterwards.
					corners.add(matrix.transformPosition(x, y, z, new Vector3f()));
					return this;
				}

				public VertexConsumer m_7421_(float u, float v) {
					return this;
				}

				public void m_5752_() {
				}
			};
		};
		Mob tnt = new PrimedIndustrialTntEntity(TechHorizonModEntities.PRIMED_INDUSTRIAL_TNT.get(), host.level);
		Mob charge = new PrimedPropellantChargeEntity(TechHorizonModEntities.PRIMED_PROPELLANT_CHARGE.get(), host.level);
		// A fuse of 12 draws the plain texture at scale 1.0. A fuse of 2 is far enough into the
		// last stretch that the charge draws its flash texture at scale 1.15.
		tnt.m_20088_().m_135381_(PrimedIndustrialTntEntity.DATA_fuse, 12);
		charge.m_20088_().m_135381_(PrimedPropellantChargeEntity.DATA_fuse, 2);
		for (Mob primed : List.of(tnt, charge)) {
			EntityRenderer renderer = renderers.get(primed.m_6095_()).create(new EntityRendererProvider.Context());
			renderer.m_7392_(primed, 0, 1, pose, buffers, 0);
		}
		assertEquals(List.of("entity_cutout_no_cull:tech_horizon:textures/entities/primed_industrial_tnt.png x1.0",
				"entity_cutout_no_cull:tech_horizon:textures/entities/primed_propellant_charge_flash.png x1.15"), drawn);
		// Each draws its block, six faces of four corners; the swollen charge stands 1.15 blocks tall.
		assertEquals(48, corners.size());
		// 48 corners means two blocks of 6 faces × 4 corners. Corners 24 to 47 belong to the
		// propellant charge, rendered second, and their top sits at 1.15.
		assertEquals(1.15, corners.subList(24, 48).stream().mapToDouble(corner -> corner.y).max().getAsDouble(), 1e-6);
		// An x scale of 1 after both renders shows that each renderer restores the pose it
		// changed.
		assertEquals(1, pose.m_85850_().m_252922_().m00());
	}

	@Test
	void aThrownThermiteBombBurstsIntoPiecesThatLightThermiteWhereTheyLandWhichBurnsOut() {
		Host host = Host.boot();
		ServerLevel level = new ServerLevel(host.server);
		// A 21 × 21 floor of dirt at y = 64 under the thrower catches the pieces wherever they
		// land.
		for (int dx = -10; dx <= 10; dx++)
			for (int dz = -10; dz <= 10; dz++)
				level.m_7731_(new BlockPos(X + dx, 64, dz), Blocks.COARSE_DIRT.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_6034_(X + 0.5, 70, 0.5);
		// Pitch 90 aims the throw straight down at the floor below.
		player.m_146926_(90);
		ItemStack bombs = new ItemStack(TechHorizonModItems.COPPER_THERMITE_BOMB.get(), 4);
		player.m_21008_(InteractionHand.MAIN_HAND, bombs);
		AABB around = new AABB(X - 12, 60, -12, X + 12, 80, 12);

		bombs.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Throwing uses one bomb from the held stack: 4 becomes 3.
		assertEquals(3, bombs.m_41613_());
		assertEquals(1, entities(level, ThrownCopperThermiteBombEntity.class, around).size());
		for (int i = 0; i < 50; i++)
			level.tick();
		assertTrue(entities(level, ThrownCopperThermiteBombEntity.class, around).isEmpty());
		List<BlockPos> lit = new ArrayList<>();
		for (int dx = -10; dx <= 10; dx++)
			for (int dz = -10; dz <= 10; dz++)
				for (int y = 65; y < 70; y++)
					if (level.m_8055_(new BlockPos(X + dx, y, dz)).m_60713_(TechHorizonModBlocks.LIT_THERMITE.get()))
						lit.add(new BlockPos(X + dx, y, dz));
		assertFalse(lit.isEmpty());
		for (BlockPos pos : lit) {
			BlockEntity burning = level.m_7702_(pos);
			double left = burning.getPersistentData().m_128459_("burnDuration");
			// Burn time counts down from 100 at ignition. A value strictly between 50 and 100
			// means each piece was lit during the 50 ticks just run, and at least one tick ago.
			assertTrue(left > 50 && left < 100, pos + " burns for " + left);
		}
		// Each burns for 100 ticks from its ignition, then goes out.
		for (int i = 0; i < 100; i++)
			level.tick();
		for (BlockPos pos : lit)
			assertTrue(level.m_8055_(pos).m_60795_(), pos + " still burns");
	}

	@Test
	void cancerAndRadiationPoisoningHurtOnTheirTicksAndCancerComesBackWhenItExpires() {
		Host host = Host.boot();
		ServerLevel level = new ServerLevel(host.server);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_6034_(X + 0.5, 64, 30.5);
		player.m_7292_(new MobEffectInstance(TechHorizonModMobEffects.CANCER.get(), 100, 0));
		// Cancer lowers maximum health to 18 while it is active.
		assertEquals(18, player.m_21233_());

		// 79 ticks pass without damage; the 80th tick is the first one that hurts, taking health
		// from 18 to 17.
		for (int i = 0; i < 79; i++)
			level.tick();
		assertEquals(18, player.m_21223_());
		// Game time 80: one magic damage.
		level.tick();
		assertEquals(17, player.m_21223_());
		// 20 more ticks make 100, the effect's full duration. The effect that is found afterwards
		// is a new instance of 20 ticks, not what remained of the first.
		for (int i = 0; i < 20; i++)
			level.tick();
		// The 100 ticks are over, and the expire procedure gives it back for 20 ticks.
		MobEffectInstance again = player.m_21124_(TechHorizonModMobEffects.CANCER.get());
		assertNotNull(again);
		assertEquals(20, again.m_19557_());
		assertEquals(18, player.m_21233_());
		assertEquals(17, player.m_21223_());

		// Radiation poisoning hurts every 40 ticks at amplifier 0, by its own damage type.
		ServerPlayer radiated = new ServerPlayer(level);
		level.m_7967_(radiated);
		radiated.m_6034_(X + 2.5, 64, 30.5);
		radiated.m_7292_(new MobEffectInstance(TechHorizonModMobEffects.RADIATION_POISONING.get(), 100, 0));
		// At amplifier 0, 40 ticks give exactly one hit of one point, recorded as the mod's own
		// radiation damage type.
		for (int i = 0; i < 40; i++)
			level.tick();
		assertEquals(radiated.m_21233_() - 1, radiated.m_21223_());
		assertEquals("DamageSource (tech_horizon:radiation_poisoning_damage)", radiated.m_21225_().toString());
	}

	@Test
	void theCreateGasBlockCommandPlacesGasHoldingTheFluidsItNames() {
		Host host = Host.boot();
		BlockPos pos = new BlockPos(X, 64, 60);
		// Permission level 4 lets the source run the command. The source sits at the target block,
		// but the command is given absolute coordinates anyway.
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, new Vec3(X, 64, 60), Vec2.f_82462_, host.level, 4, "test", Component.m_237113_("test"), host.server, null);

		// The fluid names are quoted strings and the levels are read as doubles, so 250.5 is kept
		// exactly in the block's persistent data.
		host.server.m_129892_().m_230957_(source, "/creategasblock " + X + " 64 60 \"tech_horizon:hydrogen\" 500 \"tech_horizon:oxygen\" 250.5");
		assertSame(TechHorizonModBlocks.GAS_BLOCK.get(), host.level.m_8055_(pos).m_60734_());
		var data = host.level.m_7702_(pos).getPersistentData();
		assertEquals("tech_horizon:hydrogen", data.m_128461_("fluid1"));
		assertEquals(500, data.m_128459_("fluidLevel1"));
		assertEquals("tech_horizon:oxygen", data.m_128461_("fluid2"));
		assertEquals(250.5, data.m_128459_("fluidLevel2"));
		// A level beyond 1000 does not parse, so nothing is placed.
		BlockPos other = new BlockPos(X, 64, 61);
		// 1001 is above the argument's upper bound of 1000, so parsing fails and the target stays
		// air rather than getting a partial gas block.
		host.server.m_129892_().m_230957_(source, "/creategasblock " + X + " 64 61 \"tech_horizon:hydrogen\" 1001 \"tech_horizon:oxygen\" 0");
		assertTrue(host.level.m_8055_(other).m_60795_());
	}

	@Test
	void modFuelsBurnInAFurnaceForTheirTime() {
		Host.boot();
		// Burn times in ticks: coke 2400, sawdust 100, a cardboard block 1600. A nanosaber returns
		// 0, meaning it cannot burn.
		assertEquals(2400, ForgeHooks.getBurnTime(new ItemStack(TechHorizonModItems.COKE.get()), RecipeType.f_44108_));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(TechHorizonModItems.SAWDUST.get()), RecipeType.f_44108_));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(TechHorizonModBlocks.CARDBOARD_BLOCK.get()), RecipeType.f_44108_));
		// Other items keep the time the host gives them.
		assertEquals(20000, ForgeHooks.getBurnTime(new ItemStack(Items.LAVA_BUCKET), RecipeType.f_44108_));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(TechHorizonModItems.NANOSABER.get()), RecipeType.f_44108_));
	}

	@Test
	void theAnvilAndGrindstoneRefuseEnergyItemsAndTheDustRenamesTheRest() {
		Host.boot();
		SimpleContainer output = new SimpleContainer(1);
		ItemStack drill = new ItemStack(TechHorizonModItems.LV_ELECTRIC_DRILL.get());
		ItemStack enchanted = new ItemStack(TechHorizonModItems.LV_ELECTRIC_DRILL.get());
		enchanted.m_41663_(Enchantments.f_44984_, 3);
		// The energy item rule cancels the anvil for a tagged left stack, so the energy tool recipe's output never stands.
		assertEquals(-1, ForgeHooks.onAnvilChange(drill, enchanted, output, "", 0));
		assertTrue(output.m_8020_(0).m_41619_());
		assertEquals(-1, ForgeHooks.onAnvilChange(drill, new ItemStack(TechHorizonModItems.EXTRA_ITEM_3.get()), output, "", 0));

		ItemStack pickaxe = new ItemStack(Items.f_42385_);
		// With a non-energy left stack, the dust sets the cost to 1 and fills the output with a
		// renamed copy of the same item.
		assertEquals(1, ForgeHooks.onAnvilChange(pickaxe, new ItemStack(TechHorizonModItems.EXTRA_ITEM_3.get()), output, "", 5));
		assertSame(Items.f_42385_, output.m_8020_(0).m_41720_());
		assertEquals("§d§kDy§a§ksle§9§kxi§e§kc.F§c§kair§9§ky.D§b§kust§r", output.m_8020_(0).m_41786_().getString());

		// The grindstone is cancelled (-1) when an energy item is one of its inputs. Otherwise the
		// XP value passed in, 3, comes back unchanged.
		assertEquals(-1, ForgeHooks.onGrindstoneChange(pickaxe, drill, output, 3));
		assertEquals(3, ForgeHooks.onGrindstoneChange(pickaxe, new ItemStack(Items.f_42385_), output, 3));
	}

	@Test
	void aMobKilledWithAChargedNanosaberDropsWhatItsLuckAndMagnetModulesGive() {
		Host host = Host.boot();
		ServerLevel level = new ServerLevel(host.server);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_6034_(X + 0.5, 64, 90.5);
		ItemStack saber = new ItemStack(TechHorizonModItems.NANOSABER.get());
		// The attack damage module fits a nanosaber, as the other attack modules do.
		AbstractUpgradeModule.tryApplyToItem(new ItemStack(TechHorizonModItems.UPGRADE_MODULE_ATTACK_DAMAGE_BOOST.get()), saber);
		assertEquals(1, saber.m_41783_().m_128459_("moduleAttackDamageBoost"));
		saber.m_41784_().m_128347_("moduleLuck", 2);
		saber.m_41784_().m_128379_("moduleMagnet", true);
		player.m_21008_(InteractionHand.MAIN_HAND, saber);

		Mob mob = enderman(level, X + 5.5, 64, 90.5);
		// 100 damage kills the mob in one hit, so the death and loot handlers run for this
		// player's held saber.
		mob.m_6469_(level.m_269111_().playerAttack(player), 100);
		assertTrue(mob.m_21224_());
		// Looting 2 from the luck module gives three pearls, and the magnet brings them to the killer.
		List<ItemEntity> drops = entities(level, ItemEntity.class, new AABB(X - 10, 54, 80, X + 20, 74, 100));
		// Luck level 2 counts as looting 2: 1 + 2 = 3 pearls. They arrive as one merged drop
		// placed at the player's position because of the magnet.
		assertEquals(1, drops.size());
		assertSame(Items.ENDER_PEARL, drops.get(0).m_32055_().m_41720_());
		assertEquals(3, drops.get(0).m_32055_().m_41613_());
		assertEquals(player.m_20182_(), drops.get(0).m_20182_());

		// Without the energy for a use, the modules do nothing: one pearl where the mob died.
		saber.m_41721_(saber.m_41776_() - 200);
		Mob other = enderman(level, X + 5.5, 64, 110.5);
		other.m_6469_(level.m_269111_().playerAttack(player), 100);
		drops = entities(level, ItemEntity.class, new AABB(X - 10, 54, 100, X + 20, 74, 120));
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
		assertEquals(new Vec3(X + 5.5, 64, 110.5), drops.get(0).m_20182_());
	}

	@Test
	void theClientSetupGivesTheArmorItsModelPropertiesAndEveryEntityTypeAndParticleItsRenderer() {
		Host.boot();
		ItemStack red = new ItemStack(TechHorizonModItems.COMPOSITE_ARMOR_HELMET.get());
		red.m_41784_().m_128359_("moduleDyed", "red");
		// A helmet dyed "red" reports colour property 6.
		assertEquals(6, ItemProperties.getProperty(TechHorizonModItems.COMPOSITE_ARMOR_HELMET.get(), new ResourceLocation("tech_horizon:composite_helmet_color")).unclampedCall(red, null, null, 0));
		assertEquals(1, ItemProperties.getProperty(TechHorizonModItems.COMPOSITE_ARMOR_BOOTS.get(), new ResourceLocation("tech_horizon:composite_boots_charge")).unclampedCall(red, null, null, 0));

		// The renderer and particle events, posted on the mod bus as the client posts them: each of the mod's types gets its own.
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers(renderers));
		// Keys are compared as sets of registry names. Every entity type in the tech_horizon
		// namespace must have a renderer, and nothing outside that namespace may get one.
		assertEquals(modKeys(ForgeRegistries.ENTITY_TYPES.getKeys()), renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).collect(Collectors.toSet()));
		// Each provider must build a renderer from an empty context without returning null.
		renderers.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context())));
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particles = new LinkedHashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterParticleProvidersEvent(particles));
		assertEquals(modKeys(ForgeRegistries.PARTICLE_TYPES.getKeys()), particles.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).collect(Collectors.toSet()));
	}

	private static Set<ResourceLocation> modKeys(Set<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.m_135827_().equals("tech_horizon")).collect(Collectors.toSet());
	}

	@Test
	void tooltipsListAFluidsHazardsAndMaskingHidesAStillWearer() {
		Host host = Host.boot();
		List<Component> lines = new ItemStack(TechHorizonModItems.BENZENE_BUCKET.get()).getTooltipLines(host.player, TooltipFlag.f_256752_);
		// The first tooltip line is skipped. The rest are a blank line and then one coloured line
		// per hazard, in the order the fluid lists them.
		assertEquals(List.of("", "§4🧬 Carcinogen (Class 1)", "§e☠ Toxic (Class 3)", "§c🔥 Flammable (Class 2)"),
				lines.subList(1, lines.size()).stream().map(Component::getString).toList());

		ServerLevel level = new ServerLevel(host.server);
		Mob mob = enderman(level, X + 0.5, 64, 130.5);
		ItemStack chest = new ItemStack(TechHorizonModItems.COMPOSITE_ARMOR_CHESTPLATE.get());
		// The masking flag sits on the chestplate's tag, and the chestplate is worn by the mob.
		chest.m_41784_().m_128379_("moduleMasking", true);
		mob.m_8061_(EquipmentSlot.CHEST, chest);
		LivingEntityRenderer<LivingEntity> renderer = new LivingEntityRenderer<>(new EntityRendererProvider.Context()) {
			@Override
			public ResourceLocation m_5478_(LivingEntity entity) {
				return TextureAtlas.f_118259_;
			}
		};
		// A still wearer with masking is not rendered (false). After the mob is given a small
		// motion on x and z, rendering goes ahead (true).
		assertFalse(renderer.render(mob, 0, 1, null, null, 0));
		mob.m_20334_(0.05, 0, 0.06);
		assertTrue(renderer.render(mob, 0, 1, null, null, 0));
	}
}
