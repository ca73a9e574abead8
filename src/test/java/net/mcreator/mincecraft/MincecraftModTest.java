/*
 * JUnit tests that load the mod through StandInLoader before each test. They then check the
 * registries, creative tabs, buckets and client wiring. They also play out item uses on a server
 * level advanced by manual ticks. The level is a field and the player is rebuilt in setup, so each
 * test starts from a fresh world. Helpers do four things: place an item in slot 0 and use it,
 * count an item across the inventory and craft grid, turn an effect into a level, and list spawned
 * entities of a class.
 */
package net.mcreator.mincecraft;

import static net.mcreator.mincecraft.init.MincecraftModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.mincecraft.client.gui.SafieScreen;
import net.mcreator.mincecraft.client.renderer.TexturedMobRenderer;
import net.mcreator.mincecraft.entity.ItemProjectileEntity;
import net.mcreator.mincecraft.init.*;
import net.mcreator.mincecraft.world.inventory.SafieMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MincecraftModTest {
	/**
	 * A field initialiser, so the new instance JUnit makes per test gives every test its own
	 * level.
	 */
	private final ServerLevel level = new ServerLevel();
	private ServerPlayer player;

	@BeforeEach
	void load() throws Exception {
		// Loading comes before anything else in a test, so the registries and items exist before
		// any lookup.
		StandInLoader.load();
		player = player();
	}

	private ServerPlayer player() {
		// The player is added to the level, so it is ticked and counted in getAllEntities like any
		// other entity.
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		return player;
	}

	private void tick(int ticks) {
		// Each level.tick call is one game tick; the lambda answers the has-time-left check with
		// true.
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}

	private ServerPlayer use(ServerPlayer player, DeferredItem<Item> item) {
		player.getInventory().setItem(0, new ItemStack(item.get()));
		// use is called straight on the server level, so the items' server-only branches run.
		item.get().use(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	private int count(ServerPlayer player, DeferredItem<Item> item) {
		// A max count of 0 makes clearOrCountMatchingItems only count, never remove. Passing the
		// craft slots adds the 2x2 grid to the count.
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.is(item.get()), 0, player.inventoryMenu.getCraftSlots());
	}

	private static int level(LivingEntity entity, Holder<MobEffect> effect) {
		// Amplifier 0 counts as level 1, and a missing effect as 0, so an effect of level 7 has
		// amplifier 6.
		return entity.hasEffect(effect) ? entity.getEffect(effect).getAmplifier() + 1 : 0;
	}

	private List<Entity> spawned(Class<?> type) {
		// The list keeps getAllEntities order, which tests below rely on when they index into it.
		return level.getAllEntities().stream().filter(type::isInstance).toList();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Sizes of whole registries, compared in the Stream.of order: for example 15 blocks, 162
		// items and 44 entity types. Adding or removing any entry changes this list.
		assertEquals(List.of(15, 162, 6, 3, 1, 1, 44, 1, 1), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES,
				BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB)
				.map(registry -> registry.keySet().size()).toList());
		// An entry's key is the mincecraft namespace joined to its registered id.
		assertEquals("mincecraft:pot_2_projectile", BuiltInRegistries.ENTITY_TYPE.getKey(MincecraftModEntities.POT_2_PROJECTILE.get()).toString());
	}

	@Test
	void creativeTabsListTheirEntries() {
		CreativeModeTab tab = MincecraftModTabs.UGLY_STUFF.get();
		assertEquals("Ugly Stuff", tab.getDisplayName().getString());
		assertSame(HEADACHE_CREATOR.get(), tab.getIconItem().getItem());
		List<ItemStack> entries = StandInLoader.TABS.get(MincecraftModTabs.UGLY_STUFF.getId());
		// The tab must list 147 stacks, none of them empty.
		assertEquals(147, entries.size());
		assertTrue(entries.stream().noneMatch(ItemStack::isEmpty));
		// Spawn eggs also land in the vanilla spawn-egg tab (12 stacks), and TOOTHBRUSH must come
		// first in tools and utilities.
		assertEquals(12, StandInLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS.location()).size());
		assertSame(TOOTHBRUSH.get(), StandInLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location()).get(0).getItem());
	}

	@Test
	void bucketsHoldTheirFluid() {
		// A fresh bucket is read through the item fluid-handler capability; tank 0 of a full
		// bucket holds 1000 mB.
		FluidStack fluid = new ItemStack(NICE_AIR_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(MincecraftModFluids.NICE_AIR.get(), fluid.getFluid());
		assertEquals(1000, fluid.getAmount());
		// The flowing fluid must name this bucket, and the liquid block must name the source
		// fluid, so bucket, fluid and block are linked both ways.
		assertSame(NICE_AIR_BUCKET.get(), ((BaseFlowingFluid) MincecraftModFluids.FLOWING_NICE_AIR.get()).getBucket());
		assertSame(MincecraftModFluids.NICE_AIR.get(), ((LiquidBlock) MincecraftModBlocks.NICE_AIR.get()).fluid);
	}

	@Test
	void clientWiringIsBuilt() {
		// Matches the 44 entity types counted in the registry test.
		assertEquals(44, StandInLoader.RENDERERS.size());
		StandInLoader.RENDERERS.values().stream().filter(TexturedMobRenderer.class::isInstance)
				.forEach(renderer -> assertNotNull(getClass().getResource("/assets/mincecraft/" + ((TexturedMobRenderer) renderer).getTextureLocation(null).getPath())));
		for (var id : BuiltInRegistries.FLUID.keySet())
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id)));
		assertInstanceOf(SafieMenu.class, ((SafieScreen) StandInLoader.SCREENS.get(MincecraftModMenus.SAFIE.getId())).getMenu());
	}

	@Test
	void reverseEggsApplyTheirEffectsAfterTheHealthBoost() {
		ServerPlayer reaper = use(player, REVERSE_REAPER_SPAWN_EGG);
		// Health 48 is 20 plus 4 per Health Boost level: 20 + 4 x 7. Full health after the boost
		// shows the healing came afterwards.
		assertEquals(48, reaper.getHealth());
		assertEquals(List.of(7, 2, 2, 2, 2, 2), Stream.of(HEALTH_BOOST, GLOWING, SLOW_FALLING, SLOWNESS, FIRE_RESISTANCE, BAD_OMEN).map(e -> level(reaper, e)).toList());
		assertEquals(1, count(reaper, REVERSE_PLAYER_EGG));
		// Each later egg goes to a new player, so effects from earlier eggs do not pile up.
		ServerPlayer wither = use(player(), REVERSE_WITHER_SPAWN_EGG);
		// Health 180 is 20 + 4 x 40, for Health Boost level 40.
		assertEquals(180, wither.getHealth());
		assertEquals(40, level(wither, HEALTH_BOOST));
		assertEquals(1, count(wither, FLIGHT_TOKEN));
		ServerPlayer soulPlant = use(player(), REVERSE_SOUL_PLANT_SPAWN_EGG);
		assertEquals(List.of(100, 10, 65), Stream.of(SLOWNESS, STRENGTH, JUMP_BOOST).map(e -> level(soulPlant, e)).toList());
		ServerPlayer werebeast = use(player(), REVERSE_WEREBEAST_SPAWN_EGG);
		assertEquals(List.of(3, 3, 3, 3, 1), Stream.of(SPEED, HEALTH_BOOST, HUNGER, NIGHT_VISION, WEAKNESS).map(e -> level(werebeast, e)).toList());
	}

	@Test
	void reversePlayerEggUndoesThemAndTakesFlightTokensFromTheCraftGridToo() {
		// The wither egg boosts the player and gives a flight token. Three more tokens go into
		// craft-grid slot 0, and the player egg must then clear every one.
		use(player, REVERSE_WITHER_SPAWN_EGG).inventoryMenu.getCraftSlots().setItem(0, new ItemStack(FLIGHT_TOKEN.get(), 3));
		use(player, REVERSE_PLAYER_EGG);
		assertEquals(20, player.getHealth());
		// Both levels are non-negative, so a sum of 0 proves Health Boost and Wither are both
		// gone.
		assertEquals(0, level(player, HEALTH_BOOST) + level(player, WITHER));
		assertEquals(0, count(player, FLIGHT_TOKEN));
	}

	@Test
	void dartsGiveTheirEffectsToTheMobHit() {
		// FAN stands 3 blocks along +z and WAT 3 along -z, each on the same line as the player.
		Mob front = MincecraftModEntities.FAN.get().create(level, EntitySpawnReason.TRIGGERED), back = MincecraftModEntities.WAT.get().create(level, EntitySpawnReason.TRIGGERED);
		front.setPos(0, 0, 3);
		back.setPos(0, 0, -3);
		level.addFreshEntity(front);
		level.addFreshEntity(back);
		// At yaw 0 the player faces +z, so the support dart heads for FAN. Turning to yaw 180 then
		// sends the tough dart at WAT.
		use(player, SUPPORT_DART);
		player.setYRot(180);
		use(player, TOUGH_DART);
		// The darts fly at speed 1 per tick, so three ticks cover the 3 blocks; five leave slack.
		tick(5);
		assertEquals(List.of(3, 4, 4), Stream.of(INSTANT_HEALTH, REGENERATION, ABSORPTION).map(e -> level(front, e)).toList());
		assertEquals(List.of(2, 2, 2), Stream.of(RESISTANCE, STRENGTH, SLOWNESS).map(e -> level(back, e)).toList());
	}

	@Test
	void rangedItemsShootTheirProjectile() {
		use(player, GUN);
		use(player, OMNI_POTENT_SPLASH);
		// Shots are listed in spawn order, so index 0 is the gun's shot and index 1 the splash's.
		List<Entity> shots = spawned(ItemProjectileEntity.class);
		assertEquals(List.of(MincecraftModEntities.GUN_PROJECTILE.get(), MincecraftModEntities.POT_3_PROJECTILE.get()), shots.stream().map(Entity::getType).toList());
		// The splash shot carries the splash item as its item, while the gun shot hands back the
		// gun as its pickup stack.
		assertSame(OMNI_POTENT_SPLASH.get(), ((ItemProjectileEntity) shots.get(1)).getItem().getItem());
		assertSame(GUN.get(), ((ItemProjectileEntity) shots.get(0)).getPickupItemStackOrigin().getItem());
	}

	@Test
	void throwingStonesComeBackWithADeepslateColumn() {
		// Starting at y 64.2 puts the player inside block row floor(64.2) = 64.
		player.setPos(0, 64.2, 0);
		use(player, THROWING_STONES);
		assertTrue(player.getInventory().getItem(0).isEmpty());
		tick(4);
		// Nothing comes back during the first four ticks.
		assertEquals(0, count(player, THROWING_STONE));
		tick(1);
		// A product of two non-negative counts equals 1 only when both counts are 1, so exactly
		// one of each stone comes back.
		assertEquals(1, count(player, THROWING_STONE) * count(player, THE_LOST_STONE));
		// Three falling blocks stand from the player's row 64 upward, and the player is lifted by
		// 3 to 67.2.
		assertEquals(List.of(64, 65, 66), spawned(FallingBlockEntity.class).stream().map(e -> e.blockPosition().getY()).toList());
		assertEquals(67.2, player.getY(), 1e-9);
	}

	@Test
	void lostStoneLeavesAndTurnsTheThrowingStoneBack() {
		player.getInventory().add(new ItemStack(THROWING_STONE.get()));
		player.getInventory().add(new ItemStack(THE_LOST_STONE.get()));
		tick(1);
		// With both stones held, the lost stone leaves within the first tick.
		assertEquals(0, count(player, THE_LOST_STONE));
		tick(58);
		assertEquals(0, count(player, THROWING_STONES));
		// After 59 ticks nothing has swapped; the 60th tick turns the throwing stone back into
		// THROWING_STONES.
		tick(1);
		assertEquals(List.of(0, 1), List.of(count(player, THROWING_STONE), count(player, THROWING_STONES)));
	}

	@Test
	void lostStoneSwapsNothingWhenTheThrowingStoneIsGone() {
		player.getInventory().add(new ItemStack(THE_LOST_STONE.get()));
		// 61 ticks run one past the swap tick, and still nothing is produced without a throwing
		// stone.
		tick(61);
		assertEquals(0, count(player, THROWING_STONES));
	}

	@Test
	void droppedLostStoneIsGivenBack() {
		player.getInventory().add(new ItemStack(THE_LOST_STONE.get()));
		// drop reports true, so the drop went ahead, yet the stone is counted back in the
		// inventory straight away.
		assertTrue(player.drop(player.getInventory().getItem(0), false));
		assertEquals(1, count(player, THE_LOST_STONE));
	}

	@Test
	void creeperCoreUltrachargesAndStartsItsEffects() {
		// Adding every effect of the CREEPER_CORE potion must give Ultracharged level 1.
		MincecraftModPotions.CREEPER_CORE.get().getEffects().forEach(player::addEffect);
		assertEquals(1, level(player, MincecraftModMobEffects.ULTRACHARGED));
		// Each of the five effects must be at level 6 (amplifier 5) and last 2000 ticks.
		for (Holder<MobEffect> effect : List.of(SPEED, JUMP_BOOST, HASTE, REGENERATION, STRENGTH))
			assertEquals(List.of(6, 2000), List.of(level(player, effect), player.getEffect(effect).getDuration()));
	}

	@Test
	void everySpawnEggSpawnsItsMob() {
		// Uses every SpawnEggItem in the item registry, each time with the same player on the one
		// level.
		for (Item egg : BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).filter(SpawnEggItem.class::isInstance).toList())
			egg.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(13, spawned(Mob.class).size());
		// Index 12 depends on both registry key order and getAllEntities order.
		assertSame(MincecraftModEntities.SKY_WITCH.get(), spawned(Mob.class).get(12).getType());
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		int[] runs = {0};
		// Queued to run 3 ticks from now.
		MincecraftMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(5);
		// After 7 ticks in all, the work has run once and only once, so it is not repeated.
		assertEquals(1, runs[0]);
	}
}
