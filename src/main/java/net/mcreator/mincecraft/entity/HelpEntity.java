/*
 * A pathfinding mob with no behaviour of its own; its attributes are the defaults set at type
 * registration.
 */
package net.mcreator.mincecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HelpEntity extends PathfinderMob {
	public HelpEntity(EntityType<HelpEntity> type, Level world) {
		super(type, world);
	}
}
