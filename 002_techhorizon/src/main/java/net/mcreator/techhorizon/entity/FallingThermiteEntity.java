/*
 * Projectile that moves itself each tick and reacts to its first hit. The tick asks ProjectileUtil
 * for a hit along the current motion. A hit goes to the entity or block handler and ends that
 * tick. Otherwise the position advances by the motion, which then decays and gains downward speed.
 * Both handlers act and remove the entity only on the server side.
 */
package net.mcreator.techhorizon.entity;

import net.mcreator.techhorizon.init.TechHorizonModEntities;
import net.mcreator.techhorizon.procedures.ProcFallingThermiteHitEntityProcedure;
import net.mcreator.techhorizon.procedures.ProcThermiteIgniteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A piece of burning thermite from a thermite bomb. It falls until it hits: an entity is burnt
 * (ProcFallingThermiteHitEntityProcedure), and the free space before a block it lands on starts
 * to burn as lit thermite.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FallingThermiteEntity extends Projectile implements ItemSupplier {
	/**
	 * One shared stack, returned by m_7846_ for every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	public FallingThermiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet constructor ignores the packet and uses the registered FALLING_THERMITE
		// type.
		this(TechHorizonModEntities.FALLING_THERMITE.get(), world);
	}

	public FallingThermiteEntity(EntityType<? extends FallingThermiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		HitResult hit = ProjectileUtil.m_278158_(this, this::m_5603_);
		// On any hit the tick returns before moving, so the entity does not advance past what it
		// struck.
		if (hit.m_6662_() != HitResult.Type.MISS) {
			this.m_6532_(hit);
			return;
		}
		// MOVEMENT: a thrown item slows in the air and falls
		Vec3 motion = this.m_20184_();
		this.m_6034_(this.m_20185_() + motion.f_82479_, this.m_20186_() + motion.f_82480_, this.m_20189_() + motion.f_82481_);
		// Worked example: a motion of (0.2, 0.3, 0) becomes (0.198, 0.267, 0) after one tick, then
		// about (0.196, 0.234, 0).
		this.m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
		this.m_20101_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		if (!this.m_9236_().m_5776_()) {
			ProcFallingThermiteHitEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
			this.m_146870_();
		}
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// This is the position one step out from the struck block, on the face that was hit:
		// landing on top of (10, 64, 10) gives (10, 65, 10).
		BlockPos pos = blockHitResult.m_82425_().m_121945_(blockHitResult.m_82434_());
		if (!this.m_9236_().m_5776_()) {
			// If that spot fails the m_60795_ check, nothing is lit, but the piece is still
			// removed below.
			if (this.m_9236_().m_8055_(pos).m_60795_())
				ProcThermiteIgniteProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			this.m_146870_();
		}
	}
}
