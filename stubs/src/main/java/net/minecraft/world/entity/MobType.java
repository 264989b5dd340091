// Stand-in for the host (Minecraft 1.20.1): the kind of a mob, as enchantments and effects tell them apart.
package net.minecraft.world.entity;

public class MobType {
	/** Undefined: no particular kind. */
	public static final MobType f_21640_ = new MobType();
}
