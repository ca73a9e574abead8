/*
 * A ShooterItem for THROWING_STONES_PROJECTILE. Its use first shoots as the base class does. Then,
 * on the server only, it takes one item from the stack in the used hand. Finally it passes the
 * player and the player's position to a procedure.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.mcreator.mincecraft.procedures.ThrowingStonesRangedItemUsedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowingStonesItem extends ShooterItem {
	public ThrowingStonesItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.THROWING_STONES_PROJECTILE);
	}

	/**
	 * Throws the stones, using them up, and runs the procedure that hands back a throwing stone.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned before the stack shrinks, and the base result, SUCCESS, is
		// handed on unchanged.
		InteractionResult result = super.use(world, entity, hand);
		if (world instanceof ServerLevel) {
			// Shrinking a stack of one empties that slot; the test checks slot 0 is empty right
			// after use.
			entity.getItemInHand(hand).shrink(1);
			ThrowingStonesRangedItemUsedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
		return result;
	}
}
