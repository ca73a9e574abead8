/*
 * Mod entry point that wires up registration and a tick-delayed task queue. The constructor
 * attaches each deferred register to the mod bus and subscribes the instance to the game event
 * bus, which is how tick gets called. queueServerWork stamps a task with an absolute due tick, and
 * tick, after each server tick, advances the counter, removes the tasks that are due and runs
 * them.
 */
package net.mcreator.mincecraft;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mincecraft.init.MincecraftModBlocks;
import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.mcreator.mincecraft.init.MincecraftModFluidTypes;
import net.mcreator.mincecraft.init.MincecraftModFluids;
import net.mcreator.mincecraft.init.MincecraftModItems;
import net.mcreator.mincecraft.init.MincecraftModMenus;
import net.mcreator.mincecraft.init.MincecraftModMobEffects;
import net.mcreator.mincecraft.init.MincecraftModPotions;
import net.mcreator.mincecraft.init.MincecraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("mincecraft")
public class MincecraftMod {
	/**
	 * Due tasks run in the order they were queued, because the stream filter keeps list order.
	 */
	private static final List<Work> workQueue = new ArrayList<>();
	private static int serverTicks;

	/**
	 * Attaches every register to the mod bus; nothing in them exists until their registry fires.
	 */
	public MincecraftMod(IEventBus modEventBus) {
		MincecraftModBlocks.REGISTRY.register(modEventBus);
		MincecraftModItems.REGISTRY.register(modEventBus);
		MincecraftModEntities.REGISTRY.register(modEventBus);
		MincecraftModTabs.REGISTRY.register(modEventBus);
		MincecraftModPotions.REGISTRY.register(modEventBus);
		MincecraftModMobEffects.REGISTRY.register(modEventBus);
		MincecraftModMenus.REGISTRY.register(modEventBus);
		MincecraftModFluids.REGISTRY.register(modEventBus);
		MincecraftModFluidTypes.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the task once, on the given server tick from now (1 is the next tick).
	 */
	public static void queueServerWork(int ticks, Runnable task) {
		// Example: with the counter at 10 and ticks 3, the due tick is 13, so the task runs on the
		// third tick from now; ticks of 0 or less run on the next tick.
		workQueue.add(new Work(task, serverTicks + ticks));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		serverTicks++;
		List<Work> due = workQueue.stream().filter(work -> work.tick() <= serverTicks).toList();
		// Due tasks leave the queue before any of them runs, so work a task queues while running
		// is not picked up in this same pass.
		workQueue.removeAll(due);
		due.forEach(work -> work.task().run());
	}

	private record Work(Runnable task, int tick) {
	}
}
