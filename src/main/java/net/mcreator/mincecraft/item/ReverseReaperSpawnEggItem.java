/*
 * Hands UseProcedureItem the Properties and a method reference to
 * ReverseReaperSpawnEggRightClickedInAirProcedure.execute; the procedure is not run here.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.procedures.ReverseReaperSpawnEggRightClickedInAirProcedure;
import net.minecraft.world.item.Item;

public class ReverseReaperSpawnEggItem extends UseProcedureItem {
	public ReverseReaperSpawnEggItem(Item.Properties properties) {
		super(properties, ReverseReaperSpawnEggRightClickedInAirProcedure::execute);
	}
}
