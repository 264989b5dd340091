// Stand-in for the host (Minecraft 1.20.1): an explosion: where, how strong, who caused it and what it may
// break. Levels record the explosions they are asked for (the blast itself is the host's own effect).
package net.minecraft.world.level;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final List<BlockPos> toBlow;
	private final Level.ExplosionInteraction interaction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, List<BlockPos> toBlow) {
		this(level, source, x, y, z, radius, toBlow, Level.ExplosionInteraction.NONE);
	}

	Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, List<BlockPos> toBlow, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.toBlow = toBlow;
		this.interaction = interaction;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public float getRadius() {
		return radius;
	}

	@Nullable
	public Entity getExploder() {
		return source;
	}

	public Level.ExplosionInteraction getInteraction() {
		return interaction;
	}

	@Override
	public String toString() {
		return "Explosion{" + x + ", " + y + ", " + z + ", radius=" + radius + ", " + interaction + (source != null ? ", by " + source : "") + "}";
	}
}
