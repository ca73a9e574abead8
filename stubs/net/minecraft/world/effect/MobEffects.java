// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = effect();
	public static final Holder<MobEffect> SLOWNESS = effect();
	public static final Holder<MobEffect> HASTE = effect();
	public static final Holder<MobEffect> MINING_FATIGUE = effect();
	public static final Holder<MobEffect> STRENGTH = effect();
	public static final Holder<MobEffect> INSTANT_HEALTH = effect();
	public static final Holder<MobEffect> JUMP_BOOST = effect();
	public static final Holder<MobEffect> REGENERATION = effect();
	public static final Holder<MobEffect> RESISTANCE = effect();
	public static final Holder<MobEffect> FIRE_RESISTANCE = effect();
	public static final Holder<MobEffect> WATER_BREATHING = effect();
	public static final Holder<MobEffect> BLINDNESS = effect();
	public static final Holder<MobEffect> NIGHT_VISION = effect();
	public static final Holder<MobEffect> HUNGER = effect();
	public static final Holder<MobEffect> WEAKNESS = effect();
	public static final Holder<MobEffect> WITHER = effect();
	public static final Holder<MobEffect> HEALTH_BOOST = effect();
	public static final Holder<MobEffect> ABSORPTION = effect();
	public static final Holder<MobEffect> GLOWING = effect();
	public static final Holder<MobEffect> SLOW_FALLING = effect();
	public static final Holder<MobEffect> CONDUIT_POWER = effect();
	public static final Holder<MobEffect> DOLPHINS_GRACE = effect();
	public static final Holder<MobEffect> BAD_OMEN = effect();
	public static final Holder<MobEffect> UNLUCK = effect();

	/**
	 * Every effect here is a neutral MobEffect with colour 0 and no behaviour, held directly,
	 * whereas Minecraft's are registered holders with their own categories and effects.
	 */
	private static Holder<MobEffect> effect() {
		return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
