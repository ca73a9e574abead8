/*
 * Gives the using entity a long-lasting set of effects, fills its health to the raised maximum,
 * and hands a player a reverse player egg to undo it. Effects are added only on the server side.
 * Each lasts 999999 ticks, about 13.9 hours at 20 ticks per second, with the ambient flag and
 * particles off.
 */
package net.mcreator.mincecraft.procedures;

import net.mcreator.mincecraft.init.MincecraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ReverseReaperSpawnEggRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 999999, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 999999, 1, false, false));
		// Amplifier 6 is health boost level 7, at 4 extra health per level: 20 + 28 = 48, the
		// value written below.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 999999, 6, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 999999, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 999999, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 999999, 1, false, false));
		// This runs after the boost is added so the raised maximum is already in place; set
		// earlier, 48 would be cut down to the normal maximum.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(48);
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MincecraftModItems.REVERSE_PLAYER_EGG.get()));
		}
	}
}
