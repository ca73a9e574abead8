/*
 * Grants a player a flight token and a reverse player egg, then puts seven effects lasting 999999
 * ticks on the entity and sets its health to 200. The reverse player egg procedure strips these
 * effects and every flight token again. A living entity that isn't a player still gets the effects
 * and health, but no items.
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

public class ReverseWitherSpawnEggRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MincecraftModItems.FLIGHT_TOKEN.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MincecraftModItems.REVERSE_PLAYER_EGG.get()));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 999999, 39, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WITHER, 999999, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 999999, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 999999, 2, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 999999, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 999999, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 999999, 1, false, false));
		// This is the last step, so the boosted maximum of 200 already exists and the value isn't
		// cut to the normal maximum; the wither effect above then drains it over time.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(200);
	}
}
