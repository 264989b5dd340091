/*
 * Defines a projectile that moves itself by its own velocity each tick, turns to face the way it
 * travels and checks for hits along its path. Entity and block hits store a "life" value of 16 in
 * persistent data. Each tick ends by passing the level, position, owner and the entity to
 * ProcCogRingFlyTickProcedure, so the procedure sees the position after movement and any value
 * written by this tick's hit.
 */
package net.mcreator.techhorizon.entity;

import net.mcreator.techhorizon.init.TechHorizonModEntities;
import net.mcreator.techhorizon.procedures.ProcCogRingFlyTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
 * The _interface setting makes Forge strip the ItemSupplier interface outside the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ExtraProjectile1Entity extends Projectile implements ItemSupplier {
	/**
	 * Grows by 10 every tick and never wraps, so after 36 ticks it is 360.
	 */
	public float spinYaw = 0;
	public boolean inGround = false;
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	/**
	 * The packet contents are not read; the entity is built from the registered type.
	 */
	public ExtraProjectile1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechHorizonModEntities.EXTRA_PROJECTILE_1.get(), world);
	}

	public ExtraProjectile1Entity(EntityType<? extends ExtraProjectile1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Makes the given entity the owner and places the projectile at that entity's coordinates,
	 * with the middle coordinate lowered by 0.1.
	 */
	public ExtraProjectile1Entity(EntityType<? extends ExtraProjectile1Entity> type, LivingEntity entity, Level world) {
		this(type, world);
		m_5602_(entity);
		m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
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

	@Override
	public boolean m_20068_() {
		return true;
	}

	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.spinYaw += 10;
		// MOVEMENT AND ROTATION
		Vec3 motion = this.m_20184_();
		// This advances the position by the full velocity after super.m_8119_ has run, and this
		// method adds no drag.
		this.m_6034_(this.m_20185_() + motion.f_82479_, this.m_20186_() + motion.f_82480_, this.m_20189_() + motion.f_82481_);
		// Angles are recomputed only when the motion value is above 0.0001, so an almost still
		// projectile keeps its last facing.
		if (motion.m_82556_() > 0.0001) {
			// Multiplying by 180/π turns radians into degrees, so a result of π/2 becomes 90.
			float yaw = (float) (Mth.m_14136_(this.m_20184_().f_82479_, this.m_20184_().f_82481_) * (180 / Math.PI));
			float pitch = (float) (Mth.m_14136_(this.m_20184_().f_82480_, this.m_20184_().m_165924_()) * (180 / Math.PI));
			this.m_146922_(yaw);
			this.m_146926_(pitch);
			// Copying the angles into f_19859_ and f_19860_ leaves the current and previous
			// rotation equal.
			this.f_19859_ = yaw;
			this.f_19860_ = pitch;
		}
		HitResult hit = ProjectileUtil.m_278158_(this, this::m_5603_);
		if (hit.m_6662_() != HitResult.Type.MISS)
			this.m_6532_(hit);
		this.m_20101_();
		ProcCogRingFlyTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		float f = (float) this.m_20184_().m_82553_();
		// The speed is tripled and held between 0 and the int maximum before m_14165_. For
		// example, a speed of 1.5 goes in as 4.5.
		int i = Mth.m_14165_(Mth.m_14008_((double) f * 3.0D, 0.0D, 2.147483647E9D));
		Entity owner = this.m_19749_();
		DamageSource damagesource;
		// Only a living owner is named in the damage source. A missing or non-living owner gives
		// null.
		if (owner == null) {
			damagesource = this.m_269291_().m_269299_(this, null);
		} else {
			if (owner instanceof LivingEntity livent) {
				damagesource = this.m_269291_().m_269299_(this, livent);
			} else {
				damagesource = this.m_269291_().m_269299_(this, null);
			}
		}
		boolean flag = entity.m_6095_() == EntityType.f_20566_;
		entity.m_20094_();
		if (this.m_6060_() && !flag)
			entity.m_20254_(5);
		// If damage succeeds against an entity of type f_20566_, the method returns here and no
		// "life" value is written.
		if (entity.m_6469_(damagesource, (float) i) && flag)
			return;
		this.getPersistentData().m_128347_("life", 16);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Block hits write the same "life" value as entity hits.
		this.getPersistentData().m_128347_("life", 16);
	}
}
