/*
 * Hands UseProcedureItem the Properties and a method reference to
 * ReverseWerebeastSpawnEggRightClickedInAirProcedure.execute; the procedure is not invoked at
 * construction.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.procedures.ReverseWerebeastSpawnEggRightClickedInAirProcedure;
import net.minecraft.world.item.Item;

public class ReverseWerebeastSpawnEggItem extends UseProcedureItem {
	public ReverseWerebeastSpawnEggItem(Item.Properties properties) {
		super(properties, ReverseWerebeastSpawnEggRightClickedInAirProcedure::execute);
	}
}
