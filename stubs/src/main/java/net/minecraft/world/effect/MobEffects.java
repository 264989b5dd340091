// Stand-in for the host (Minecraft 1.20.1): the vanilla effects the mod names, as plain effects.
package net.minecraft.world.effect;

/**
 * Unlike Minecraft, speed is made here with no movement-speed attribute modifier, and none of
 * these effects is put in a registry.
 */
public class MobEffects {
	/** Speed. */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	/** Nausea. */
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect CONFUSION = f_19604_;
	/** Invisibility. */
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16185078);
	/** Blindness. */
	public static final MobEffect BLINDNESS = new MobEffect(MobEffectCategory.HARMFUL, 2039587);
	/** Night vision. */
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 12779366);
	/** Hunger. */
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459);
	/** Poison. */
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect POISON = f_19614_;
	/** Wither. */
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 7561558);
	/** Glowing. */
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385);
	/** Slow falling. */
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 15978425);
	public static final MobEffect SLOW_FALLING = f_19591_;
}
