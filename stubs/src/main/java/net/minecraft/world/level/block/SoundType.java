// Stand-in for the host (Minecraft 1.20.1): the set of sounds a block makes; only the constants the mod
// passes to BlockBehaviour.Properties (sounds themselves are the host's own effect and are not played here).
package net.minecraft.world.level.block;

public class SoundType {
	/** Ores, bricks and concrete. */
	public static final SoundType f_56742_ = new SoundType(1.0f, 1.0f);
	/** Metal blocks, scaffolding. */
	public static final SoundType f_56743_ = new SoundType(1.0f, 1.0f);
	/** Bulbs and lamps. */
	public static final SoundType f_56744_ = new SoundType(1.0f, 1.0f);
	/** Plants, TNT. */
	public static final SoundType f_56740_ = new SoundType(1.0f, 1.0f);
	/** Dirt. */
	public static final SoundType f_56739_ = new SoundType(1.0f, 1.0f);
	/** Biomass. */
	public static final SoundType f_56750_ = new SoundType(1.0f, 1.0f);
	/** Coloured metal. */
	public static final SoundType f_154663_ = new SoundType(1.0f, 1.0f);
	/** Deepslate ores. */
	public static final SoundType f_154677_ = new SoundType(1.0f, 1.0f);

	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
