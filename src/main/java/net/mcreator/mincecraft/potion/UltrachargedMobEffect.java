/*
 * A beneficial mob effect whose only custom behaviour is to run its start procedure with the
 * affected entity when the effect begins.
 */
package net.mcreator.mincecraft.potion;

import net.mcreator.mincecraft.procedures.UltrachargedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UltrachargedMobEffect extends MobEffect {
	public UltrachargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The base onEffectStarted is not called, so all start behaviour comes from the procedure.
		UltrachargedEffectStartedappliedProcedure.execute(entity);
	}
}
