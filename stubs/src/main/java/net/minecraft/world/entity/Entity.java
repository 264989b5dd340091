// Stand-in for the host (Minecraft 1.20.1): the base of every thing in a level: its type, level, position, motion,
// rotation, fire, synched data, Forge's persistent data and capabilities, and its tick.
package net.minecraft.world.entity;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	protected final SynchedEntityData f_19804_;
	/** Moves through blocks. */
	public boolean f_19794_;
	/** Ticks lived. */
	public int f_19797_;
	/** Ticks left in which a new hit is ignored (unless it is harder than the last). */
	public int f_19802_;
	public float f_19789_;
	/** Rotations at the previous tick. */
	public float f_19859_;
	public float f_19860_;
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private float maxUpStep;
	private int remainingFireTicks = -1;
	private int airSupply = 300;
	private int ticksFrozen;
	private boolean invulnerable;
	private boolean noGravity;
	private byte sharedFlags;
	@Nullable
	private Entity.RemovalReason removalReason;
	@Nullable
	private CompoundTag persistentData;
	/** Forge: the capability providers that mods attached when the entity was made. */
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> attach = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(attach);
		this.capabilities = attach.getCapabilities();
	}

	/** Defines this entity's synched values. */
	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// Position

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.height() * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public AABB m_20191_() {
		double half = type.width() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.height(), z + half);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double distanceToSqr(Vec3 pos) {
		return m_20238_(pos);
	}

	// Motion

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public void push(double x, double y, double z) {
		m_5997_(x, y, z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Moves by the delta movement: first gravity (unless none), then the step. Blocks that are neither air nor fluid count as full
	 * cubes: falling into one lands on top of it, moving into its side stops the sideways move. Standing on a block steps on it
	 * (m_141947_); then the blocks it is in act on it.
	 */
	protected void moveWithGravity(double gravity, float friction) {
		Vec3 d = m_20068_() ? deltaMovement : deltaMovement.m_82520_(0, -gravity, 0);
		double nx = x + d.f_82479_, ny = y + d.f_82480_, nz = z + d.f_82481_;
		boolean landed = false;
		if (!f_19794_) {
			BlockPos feet = BlockPos.m_274561_(nx, ny, nz);
			if (isSolid(feet) && d.f_82480_ <= 0 && y >= feet.m_123342_() + 1 - 1.0E-7) {
				ny = feet.m_123342_() + 1;
				landed = true;
			} else if (isSolid(feet)) {
				// Into the side of a block: the sideways move stops there.
				nx = x;
				nz = z;
				d = new Vec3(0, d.f_82480_, 0);
				BlockPos at = BlockPos.m_274561_(nx, ny, nz);
				if (isSolid(at)) {
					ny = d.f_82480_ <= 0 ? at.m_123342_() + 1 : y;
					landed = d.f_82480_ <= 0;
					d = new Vec3(0, 0, 0);
				}
			} else if (d.f_82480_ <= 0 && ny == Math.floor(ny) && isSolid(feet.m_7495_())) {
				landed = true;
			}
		}
		if (landed) {
			d = new Vec3(d.f_82479_ * friction, 0, d.f_82481_ * friction);
			f_19789_ = 0;
		} else if (d.f_82480_ < 0) {
			f_19789_ -= (float) d.f_82480_;
		}
		onGround = landed;
		m_6034_(nx, ny, nz);
		deltaMovement = d.m_82490_(0.98);
		if (onGround) {
			BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
			BlockState state = level.m_8055_(on);
			state.m_60734_().m_141947_(level, on, state, this);
		}
		m_20101_();
	}

	private boolean isSolid(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return !state.m_60795_() && state.m_60819_().m_76178_();
	}

	// Rotation

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	/** The horizontal direction this entity faces. */
	public Direction m_6350_() {
		switch (((int) Math.floor(yRot / 90.0 + 0.5)) & 3) {
		case 0:
			return Direction.SOUTH;
		case 1:
			return Direction.WEST;
		case 2:
			return Direction.NORTH;
		default:
			return Direction.EAST;
		}
	}

	// State

	public boolean m_6144_() {
		return m_20291_(1);
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean sneaking) {
		m_20115_(1, sneaking);
	}

	public void m_6842_(boolean invisible) {
		m_20115_(5, invisible);
	}

	protected boolean m_20291_(int flag) {
		return (sharedFlags & (1 << flag)) != 0;
	}

	protected void m_20115_(int flag, boolean set) {
		if (set)
			sharedFlags |= (byte) (1 << flag);
		else
			sharedFlags &= (byte) ~(1 << flag);
	}

	/** Whether its eyes are in a fluid (any fluid here). */
	public boolean m_5842_() {
		BlockPos eyes = BlockPos.m_274561_(x, m_20188_(), z);
		return !level.m_6425_(eyes).m_76178_();
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	// Fire

	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !type.fireImmune();
	}

	// Damage

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	/** A plain entity is not hurt (false); living entities and the mod's own entities answer for themselves. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// Life

	public void m_8119_() {
		m_6075_();
	}

	/** The part of the tick every entity runs: its age, and fire burning down (one damage each second it burns). */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (remainingFireTicks > 0) {
			if (type.fireImmune()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(m_269291_().onFire(), 1.0f);
				--remainingFireTicks;
			}
		}
	}

	/** Runs what the blocks this entity is in do to it: each block its box touches gets m_7892_. */
	protected void m_20101_() {
		AABB box = m_20191_().m_82400_(-1.0E-7);
		for (int bx = (int) Math.floor(box.f_82288_); bx <= (int) Math.floor(box.f_82291_); bx++)
			for (int by = (int) Math.floor(box.f_82289_); by <= (int) Math.floor(box.f_82292_); by++)
				for (int bz = (int) Math.floor(box.f_82290_); bz <= (int) Math.floor(box.f_82293_); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	// Data

	/** Forge: data kept with the entity for mods. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	/** The packet that makes this entity on a client; no client is connected here, so there is none to send. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/** Forge: an entity offers the capabilities attached to it; players and others answer for theirs first. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + x + ", " + y + ", " + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
