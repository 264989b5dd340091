/*
 * Moves as a thrown item until the hit test along its motion finds a block or an entity. m_6532_
 * then scatters 8 FallingThermiteEntity pieces from the bomb's position. Each step, m_8119_ checks
 * for a hit before it moves, so the pieces start where the bomb was at the start of that step.
 * Spawning and removal happen only when m_9236_().m_5776_() is false; the client side runs only
 * the parent hit handling.
 */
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
 * Thrown thermite bomb: where it first hits a block or an entity it bursts into burning thermite
 * (FallingThermiteEntity), which sets fire to what it falls on.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ThrownIronThermiteBombEntity extends Projectile implements ItemSupplier {
	public ThrownIronThermiteBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechHorizonModEntities.THROWN_IRON_THERMITE_BOMB.get(), world);
	}

	public ThrownIronThermiteBombEntity(EntityType<? extends ThrownIronThermiteBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TechHorizonModItems.IRON_THERMITE_BOMB.get());
	}

	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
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
		// It bursts into 8 pieces of burning thermite, thrown up and outwards.
		if (!this.m_9236_().m_5776_()) {
			for (int index0 = 0; index0 < 8; index0++) {
				FallingThermiteEntity piece = new FallingThermiteEntity(TechHorizonModEntities.FALLING_THERMITE.get(), this.m_9236_());
				// Each piece is given the same owner the bomb has.
				piece.m_5602_(this.m_19749_());
				piece.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
				// Sideways speed is (r - 0.5) * 0.4, in [-0.2, 0.2), and upward speed is 0.2 + r *
				// 0.3, in [0.2, 0.5), each r a fresh Math.random() draw. Example: draws 0.75, 0.5
				// and 0.1 give (0.1, 0.35, -0.16), so every piece starts moving upward.
				piece.m_20334_((Math.random() - 0.5) * 0.4, 0.2 + Math.random() * 0.3, (Math.random() - 0.5) * 0.4);
				this.m_9236_().m_7967_(piece);
			}
			// The bomb is removed only on the server side, after all 8 pieces are added; the
			// client keeps it until the server's removal reaches it.
			this.m_146870_();
		}
	}
}
