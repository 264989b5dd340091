/*
 * Defines a mob that does not take damage and carries a synced integer fuse, which starts at 80
 * and is saved and loaded under the tag Datafuse. Each tick it adds a particle on the client, then
 * passes its position and itself to ProcPrimedIndustrialTntTickProcedure on both sides. Nothing in
 * this class changes DATA_fuse except loading.
 */
package net.mcreator.techhorizon.entity;

import net.mcreator.techhorizon.init.TechHorizonModEntities;
import net.mcreator.techhorizon.procedures.ProcPrimedIndustrialTntTickProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PrimedIndustrialTntEntity extends PathfinderMob {
	/**
	 * The accessor is created for this class, and it holds a value only after m_8097_ defines it.
	 */
	public static final EntityDataAccessor<Integer> DATA_fuse = SynchedEntityData.m_135353_(PrimedIndustrialTntEntity.class, EntityDataSerializers.f_135028_);
	private final float yRot = 0;
	private final float xRot = 0;
	private final float yRot0 = 0;
	private final float xRot0 = 0;

	public PrimedIndustrialTntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechHorizonModEntities.PRIMED_INDUSTRIAL_TNT.get(), world);
	}

	public PrimedIndustrialTntEntity(EntityType<PrimedIndustrialTntEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0);
		f_21364_ = 0;
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_fuse, 80);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datafuse", (Integer) this.f_19804_.m_135370_(DATA_fuse));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The fuse is restored only when the tag has the key; otherwise it keeps the default of
		// 80.
		if (compound.m_128441_("Datafuse"))
			this.f_19804_.m_135381_(DATA_fuse, compound.m_128451_("Datafuse"));
	}

	public void m_6075_() {
		super.m_6075_();
		// The particle is added only where f_46443_ is true, 0.5 above the position, with zero
		// velocity.
		if (this.m_9236_().f_46443_) {
			this.m_9236_().m_7106_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20186_() + 0.5, this.m_20189_(), 0, 0, 0);
		}
		// Runs on both sides after super.m_6075_, so the procedure sees the position for this
		// tick.
		ProcPrimedIndustrialTntTickProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Refuses all damage, so attacks cannot kill this entity.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		return false;
	}

	public void m_6138_() {
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	public boolean m_6040_() {
		Entity entity = this;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		return true;
	}

	@Override
	public Fallsounds m_196493_() {
		return new Fallsounds(SoundEvents.f_271165_, SoundEvents.f_271165_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults, sets four attributes to 0 and sets one to 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 0);
		return builder;
	}
}
