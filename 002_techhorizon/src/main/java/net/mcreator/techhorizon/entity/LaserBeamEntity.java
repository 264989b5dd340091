/*
 * Projectile that travels in a straight line at its starting velocity. Each tick it checks for a
 * hit along its motion, and otherwise only adds the motion to its position. Hitting an entity
 * deals damage scaled from speed, and any hit, on a block or an entity, removes the beam on the
 * server side.
 */
package net.mcreator.techhorizon.entity;

import net.mcreator.techhorizon.init.TechHorizonModEntities;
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
 * The laser cannon's shot. It flies straight, without gravity, and is used up by the first block
 * or entity it hits.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LaserBeamEntity extends Projectile implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	public LaserBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechHorizonModEntities.LASER_BEAM.get(), world);
	}

	public LaserBeamEntity(EntityType<? extends LaserBeamEntity> type, Level world) {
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
	public boolean m_20068_() {
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		HitResult hit = ProjectileUtil.m_278158_(this, this::m_5603_);
		// A hit is handled before any movement, and the tick ends there.
		if (hit.m_6662_() != HitResult.Type.MISS) {
			this.m_6532_(hit);
			return;
		}
		// Unlike the thrown entities, the motion is never scaled or pulled down here, so speed and
		// direction stay as fired until a hit.
		Vec3 motion = this.m_20184_();
		this.m_6034_(this.m_20185_() + motion.f_82479_, this.m_20186_() + motion.f_82480_, this.m_20189_() + motion.f_82481_);
		this.m_20101_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Damage follows speed as for ExtraProjectile1Entity: 9 at the cannon's speed of 3.
		Entity entity = entityHitResult.m_82443_();
		// The clamp keeps the product inside int range before it is rounded up: a speed of 1.5
		// gives 4.5, which rounds up to 5 damage.
		int i = Mth.m_14165_(Mth.m_14008_(this.m_20184_().m_82553_() * 3.0D, 0.0D, 2.147483647E9D));
		// The owner is credited only when it is a LivingEntity; otherwise the source gets null in
		// its place.
		DamageSource damagesource = this.m_269291_().m_269299_(this, this.m_19749_() instanceof LivingEntity livent ? livent : null);
		entity.m_6469_(damagesource, (float) i);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// A block hit only removes the beam; the block itself is left unchanged.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
