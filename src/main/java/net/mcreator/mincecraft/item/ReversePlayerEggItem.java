package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.procedures.ReversePlayerEggRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ReversePlayerEggItem extends Item {
	public ReversePlayerEggItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult result = super.use(world, entity, hand);
		ReversePlayerEggRightClickedInAirProcedure.execute(entity);
		return result;
	}
}
