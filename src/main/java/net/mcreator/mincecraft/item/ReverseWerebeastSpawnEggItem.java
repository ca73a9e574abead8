package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.procedures.ReverseWerebeastSpawnEggRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ReverseWerebeastSpawnEggItem extends Item {
	public ReverseWerebeastSpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult result = super.use(world, entity, hand);
		ReverseWerebeastSpawnEggRightClickedInAirProcedure.execute(entity);
		return result;
	}
}
