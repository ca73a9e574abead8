// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double dx, dy, dz;
	private int life;
	private ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		pickupItemStack = getDefaultPickupItem();
	}

	protected void setPickupItemStack(ItemStack stack) {
		pickupItemStack = stack.isEmpty() ? getDefaultPickupItem() : stack;
	}

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	protected abstract ItemStack getDefaultPickupItem();

	/**
	 * Ignores inaccuracy and the shooter's motion, which Minecraft adds.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(Math.toRadians(xRot + roll)) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	@Override
	public void tick() {
		if (!(level() instanceof ServerLevel level))
			return;
		for (int step = 1; step <= 10; step++) {
			double x = getX() + dx * step / 10, y = getY() + dy * step / 10, z = getZ() + dz * step / 10;
			for (Entity entity : level.getAllEntities()) {
				if (entity instanceof LivingEntity && entity != owner && !entity.isRemoved() && Math.abs(entity.getX() - x) <= 0.3
						&& Math.abs(entity.getZ() - z) <= 0.3 && y >= entity.getY() && y <= entity.getY() + 1.8) {
					onHitEntity(new EntityHitResult(entity));
					discard();
					return;
				}
			}
		}
		// Moves without gravity or drag, unlike Minecraft's arrows.
		setPos(getX() + dx, getY() + dy, getZ() + dz);
		// Counts life in flight; Minecraft counts it only while stuck in the ground.
		if (++life >= 1200)
			discard();
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
