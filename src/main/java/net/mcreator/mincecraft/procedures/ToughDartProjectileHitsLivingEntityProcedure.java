/*
 * Gives a living entity 200 ticks (10 s) of resistance, strength and slowness, each at amplifier
 * 1, which is level II. The effects are added only on the server side with particles hidden.
 */
package net.mcreator.mincecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToughDartProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slowness is part of the set, so the protection and extra damage cost movement speed for
		// the same ten seconds.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 200, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 200, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 200, 1, false, false));
	}
}
