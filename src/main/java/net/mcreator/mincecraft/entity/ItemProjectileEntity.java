package net.mcreator.mincecraft.entity;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A projectile drawn as the item it is shot from, which is also what picking it up gives. Each
 * projectile type of the mod is one of these, with its own item and hit action.
 */
public class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<? extends Item> item;
	private final Consumer<Entity> onHit;

	public ItemProjectileEntity(EntityType<ItemProjectileEntity> type, Level world, Supplier<? extends Item> item, Consumer<Entity> onHit) {
		super(type, world);
		this.item = item;
		this.onHit = onHit;
		setPickupItemStack(getItem());
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(item.get());
	}

	/**
	 * The arrow constructor asks for this before the item is set; the constructor sets it after.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return item == null ? ItemStack.EMPTY : getItem();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		onHit.accept(entityHitResult.getEntity());
	}
}
