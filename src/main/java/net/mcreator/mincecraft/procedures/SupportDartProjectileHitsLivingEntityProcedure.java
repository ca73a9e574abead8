/*
 * Gives a living entity healing, regeneration and absorption, added only on the server side, with
 * particles hidden.
 */
package net.mcreator.mincecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SupportDartProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 60, 2, false, false));
		// Durations are in ticks: regeneration IV runs for 100 (5 s) and absorption IV for 1200
		// (60 s), the latter adding 16 absorption health at 4 per level.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 3, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 3, false, false));
	}
}
