/*
 * Wraps a Consumer of Entity given at construction. After the base use has produced its result, it
 * calls the consumer with the using player and returns that result unchanged.
 */
package net.mcreator.mincecraft.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * An item that runs its procedure with the player each time it is used.
 */
public class UseProcedureItem extends Item {
	private final Consumer<Entity> procedure;

	public UseProcedureItem(Item.Properties properties, Consumer<Entity> procedure) {
		super(properties);
		this.procedure = procedure;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult result = super.use(world, entity, hand);
		// No side check is made, so the consumer is called on the client and the server alike.
		procedure.accept(entity);
		return result;
	}
}
