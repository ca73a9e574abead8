package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.procedures.ReverseWitherSpawnEggRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ReverseWitherSpawnEggItem extends Item {
	public ReverseWitherSpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult result = super.use(world, entity, hand);
		ReverseWitherSpawnEggRightClickedInAirProcedure.execute(entity);
		return result;
	}
}
