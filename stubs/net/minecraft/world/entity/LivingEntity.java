// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null && !DefaultAttributes.hasSupplier(type))
			throw new IllegalStateException("No attributes registered for an entity type of " + getClass().getSimpleName());
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		MobEffectInstance boost = getEffect(MobEffects.HEALTH_BOOST);
		return 20 + (boost == null ? 0 : 4 * (boost.getAmplifier() + 1));
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces an existing instance outright and always returns true; Minecraft merges it into
		// the existing one and may refuse the effect.
		if (activeEffects.put(effect.getEffect().value(), effect) == null)
			effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		boolean removed = activeEffects.remove(effect.value()) != null;
		setHealth(health);
		return removed;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}
}
