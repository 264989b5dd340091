package net.mcreator.techhorizon.entity;

import net.mcreator.techhorizon.init.TechHorizonModEntities;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown sticky stick: it sticks to the first block or entity it hits and goes off 80 ticks later
 * (the primed charges' fuse) with a TNT explosion of power 2, half that of a TNT block.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ThrownStickyTntStickEntity extends Projectile implements ItemSupplier {
	public boolean inGround = false;
	public int fuse = 80;

	public ThrownStickyTntStickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechHorizonModEntities.THROWN_STICKY_TNT_STICK.get(), world);
	}

	public ThrownStickyTntStickEntity(EntityType<? extends ThrownStickyTntStickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TechHorizonModItems.STICKY_TNT_STICK.get());
	}

	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.inGround) {
			// Stuck where it hit: the fuse burns down, then it goes off.
			this.fuse--;
			if (this.fuse <= 0 && !this.m_9236_().m_5776_()) {
				this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.TNT);
				this.m_146870_();
			}
			return;
		}
		HitResult hit = ProjectileUtil.m_278158_(this, this::m_5603_);
		if (hit.m_6662_() != HitResult.Type.MISS) {
			this.m_6532_(hit);
			return;
		}
		// MOVEMENT: a thrown item slows in the air and falls
		Vec3 motion = this.m_20184_();
		this.m_6034_(this.m_20185_() + motion.f_82479_, this.m_20186_() + motion.f_82480_, this.m_20189_() + motion.f_82481_);
		this.m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
		this.m_20101_();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// It sticks to whatever it hits, block or entity, and stays there.
		this.inGround = true;
		this.m_20256_(Vec3.f_82478_);
	}
}
