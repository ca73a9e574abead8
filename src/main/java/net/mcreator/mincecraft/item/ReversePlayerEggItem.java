/*
 * Hands UseProcedureItem the Properties and a method reference to
 * ReversePlayerEggRightClickedInAirProcedure.execute; nothing runs at construction.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.procedures.ReversePlayerEggRightClickedInAirProcedure;
import net.minecraft.world.item.Item;

public class ReversePlayerEggItem extends UseProcedureItem {
	public ReversePlayerEggItem(Item.Properties properties) {
		super(properties, ReversePlayerEggRightClickedInAirProcedure::execute);
	}
}
