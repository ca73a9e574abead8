/*
 * Gives the using entity five effects, added on the server side only, lasting 999999 ticks each
 * with particles hidden. It also hands a player a reverse player egg, which removes all five
 * effects again.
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

public class ReverseWerebeastSpawnEggRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 999999, 2, false, false));
		// Amplifier 2 is health boost level 3, raising the maximum by 12, from 20 to 32 for a
		// standard player. Unlike the reaper and wither procedures, nothing here sets health to
		// fill the new room.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 999999, 2, false, false));
		// Amplifier 0 makes this level 1 weakness, the mildest; the other four effects here are
		// level 3.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 999999, 0, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HUNGER, 999999, 2, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 999999, 2, false, false));
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MincecraftModItems.REVERSE_PLAYER_EGG.get()));
		}
	}
}
