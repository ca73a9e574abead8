/*
 * Keeps a supplier of an arrow entity type, and on each use on the server creates one such arrow,
 * makes the using player its owner, and adds it to the level. Subclasses only pick the supplier.
 * The client side spawns nothing but still reports success.
 */
package net.mcreator.mincecraft.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * An item that, used on the server, shoots its projectile from the player's eyes the way the
 * player looks.
 */
public class ShooterItem extends Item {
	/**
	 * Read through get() on every use, not in the constructor, so the entity type is looked up
	 * only when a shot is made.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	public ShooterItem(Item.Properties properties, Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel) {
			// The arrow is created here but exists in the world only after addFreshEntity below,
			// so owner and position are set first.
			AbstractArrow shot = projectile.get().create(world, EntitySpawnReason.TRIGGERED);
			shot.setOwner(entity);
			shot.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			// After pitch and yaw come roll offset 0, speed 1 and inaccuracy 0, so the shot flies
			// straight along the view at speed 1.
			shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1, 0);
			world.addFreshEntity(shot);
		}
		// SUCCESS is returned on both sides, including the client, where no entity is created.
		return InteractionResult.SUCCESS;
	}
}
