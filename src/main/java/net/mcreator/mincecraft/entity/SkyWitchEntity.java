/*
 * A pathfinding mob with no overrides, so it behaves as a bare PathfinderMob with the default mob
 * attributes.
 */
package net.mcreator.mincecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SkyWitchEntity extends PathfinderMob {
	public SkyWitchEntity(EntityType<SkyWitchEntity> type, Level world) {
		super(type, world);
	}
}
