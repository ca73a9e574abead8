// Stand-in for NeoForge 21.8.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public FluidStack getFluid() {
		// Non-buckets get a null-fluid stack; NeoForge returns FluidStack.EMPTY.
		return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : new FluidStack(null, 0);
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return getFluid();
	}
}
