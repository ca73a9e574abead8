/*
 * Resets a living entity from the states set up by the other reverse egg procedures. Health goes
 * back to 20, a fixed list of effects is stripped, and a player loses every flight token. The list
 * covers every effect that the reaper, soul plant, werebeast and wither egg procedures here apply.
 * It also covers a few those procedures never add, such as water breathing, conduit power and
 * blindness. Each step runs at once behind its own type check, so non-living entities are left
 * untouched and only players lose items.
 */
package net.mcreator.mincecraft.procedures;

import net.mcreator.mincecraft.init.MincecraftModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ReversePlayerEggRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A flat 20 is written, not the entity's own maximum; for a standard player that is full
		// health once the health boost is removed below.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(20);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.SLOWNESS);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.HEALTH_BOOST);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.SPEED);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.NIGHT_VISION);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.WEAKNESS);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.HUNGER);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.WATER_BREATHING);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.CONDUIT_POWER);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.DOLPHINS_GRACE);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.MINING_FATIGUE);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.BLINDNESS);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.FIRE_RESISTANCE);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.GLOWING);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.UNLUCK);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.WITHER);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.JUMP_BOOST);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.STRENGTH);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.BAD_OMEN);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.SLOW_FALLING);
		if (entity instanceof Player _player) {
			// A limit of 999999 works as "all", so every flight token goes, including any in the
			// player's 2x2 crafting grid, which is passed in as the extra container to search.
			_player.getInventory().clearOrCountMatchingItems(p -> MincecraftModItems.FLIGHT_TOKEN.get() == p.getItem(), 999999, _player.inventoryMenu.getCraftSlots());
		}
	}
}
