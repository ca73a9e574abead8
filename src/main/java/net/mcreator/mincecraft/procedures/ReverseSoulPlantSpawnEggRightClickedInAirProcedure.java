/*
 * Puts three extreme effects on the using entity, on the server side only, for 999999 ticks each
 * with particles hidden. It then gives a player a reverse player egg that strips them again.
 * Health is left as it is.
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

public class ReverseSoulPlantSpawnEggRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers are zero-based, so 99 is slowness level 100, 9 is strength level 10, and 64
		// below is jump boost level 65.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 999999, 99, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 999999, 9, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 999999, 64, false, false));
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MincecraftModItems.REVERSE_PLAYER_EGG.get()));
		}
	}
}
