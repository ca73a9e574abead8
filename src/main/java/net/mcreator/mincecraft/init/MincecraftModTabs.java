/*
 * Builds the mod's creative-inventory presence: one custom creative tab registered through a
 * deferred register, and a listener that adds extra entries to two vanilla tabs. The custom tab's
 * contents are listed in a lambda that the game runs when it builds tab contents, so every
 * registry lookup inside it happens after registration has finished, not at class load. The
 * listener is called once per tab being built and filters by tab key, adding nothing to any other
 * tab. The tab and its icon exist only once REGISTRY has been attached to the mod event bus, which
 * must happen before registration runs.
 */
package net.mcreator.mincecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MincecraftModTabs {
	/**
	 * Deferred register for creative tabs under the namespace "mincecraft". Each entry registered
	 * here gets an id of the form mincecraft:<name>, such as mincecraft:ugly_stuff, and the tab's
	 * translation key below uses the same namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mincecraft");
	/**
	 * Holder for the custom tab. Calling get() on it before the creative-tab registry is filled
	 * fails, so it should only be resolved from registration-time or later code. The title is a
	 * translation key looked up in the language files, and the icon is supplied lazily, so the
	 * item holder is read only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UGLY_STUFF = REGISTRY.register("ugly_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mincecraft.ugly_stuff")).icon(() -> new ItemStack(MincecraftModItems.HEADACHE_CREATOR.get()))
					.displayItems((parameters, tabData) -> {
						// Items show in the tab in exactly the order they are accepted here, so
						// reordering these calls reorders the tab. Vanilla's display builder
						// rejects the same stack added twice to one tab, so a new entry must not
						// repeat one already in this list.
						tabData.accept(MincecraftModItems.IROLMD_PICKAXE.get());
						tabData.accept(MincecraftModItems.EMPTY_CAN.get());
						tabData.accept(MincecraftModItems.NETHERMIND.get());
						tabData.accept(MincecraftModItems.SURVER.get());
						tabData.accept(MincecraftModItems.ENDERFRIEND.get());
						tabData.accept(MincecraftModItems.CELL_PHONE.get());
						tabData.accept(MincecraftModItems.HEART.get());
						tabData.accept(MincecraftModItems.CORE.get());
						tabData.accept(MincecraftModItems.WAND.get());
						tabData.accept(MincecraftModItems.REVERSE_PLAYER_EGG.get());
						tabData.accept(MincecraftModItems.REVERSE_IRON_GOLEM_SPAWN_EGG.get());
						tabData.accept(MincecraftModItems.REVERSE_WEREBEAST_SPAWN_EGG.get());
						tabData.accept(MincecraftModItems.REVERSE_DOLPHIN_SPAWN_EGG.get());
						tabData.accept(MincecraftModItems.FLIGHT_TOKEN.get());
						tabData.accept(MincecraftModItems.REVERSE_WITHER_SPAWN_EGG.get());
						tabData.accept(MincecraftModItems.REVERSE_SOUL_PLANT_SPAWN_EGG.get());
						tabData.accept(MincecraftModItems.REVERSE_REAPER_SPAWN_EGG.get());
						// Blocks are added in their item form; asItem returns the block's
						// registered item, and that item is what the tab holds.
						tabData.accept(MincecraftModBlocks.END_DIRT.get().asItem());
						tabData.accept(MincecraftModBlocks.ENDER_LOG.get().asItem());
						tabData.accept(MincecraftModBlocks.ENDER_LEAVES.get().asItem());
						tabData.accept(MincecraftModItems.KEY_1SIE.get());
						tabData.accept(MincecraftModItems.KEY_2YOU.get());
						tabData.accept(MincecraftModItems.KEY_3ME.get());
						tabData.accept(MincecraftModBlocks.VENDER.get().asItem());
						tabData.accept(MincecraftModItems.SUNBUTHYONS_THRONE_WORLD.get());
						tabData.accept(MincecraftModItems.A.get());
						tabData.accept(MincecraftModItems.B.get());
						tabData.accept(MincecraftModItems.C.get());
						tabData.accept(MincecraftModItems.WORD.get());
						tabData.accept(MincecraftModItems.SENTENCE.get());
						tabData.accept(MincecraftModItems.PAGE.get());
						tabData.accept(MincecraftModItems.BOOK_OF_KNOWLEDGE.get());
						tabData.accept(MincecraftModItems.DICTIONARY.get());
						tabData.accept(MincecraftModItems.BOOK_OF_EXTREME_WISDOM.get());
						tabData.accept(MincecraftModItems.BOOK_OF_BREAKING.get());
						tabData.accept(MincecraftModItems.LIFE_HEALER.get());
						tabData.accept(MincecraftModItems.SPAWN_GATEWAY.get());
						tabData.accept(MincecraftModItems.AUTOMATIC_INVENTORY_TRANSPORTER.get());
						tabData.accept(MincecraftModItems.SUN_FRAGMENT.get());
						tabData.accept(MincecraftModItems.THE_SUN_SENDER.get());
						tabData.accept(MincecraftModItems.CHARGED_CORE.get());
						tabData.accept(MincecraftModItems.EMF_READER.get());
						tabData.accept(MincecraftModItems.DIGITAL_WATCH.get());
						tabData.accept(MincecraftModItems.SS_SUICIDAL_SWORD.get());
						tabData.accept(MincecraftModItems.ATTACK_FRAGMENT.get());
						tabData.accept(MincecraftModItems.WAND_KIT.get());
						tabData.accept(MincecraftModItems.WAND_INVIS_SPELL.get());
						tabData.accept(MincecraftModItems.BLAST_FRAGMENT.get());
						tabData.accept(MincecraftModItems.INVIS_FRAGMENT.get());
						tabData.accept(MincecraftModItems.WAND_SPEED_SPELL.get());
						tabData.accept(MincecraftModItems.SPEED_FRAGMENT.get());
						tabData.accept(MincecraftModItems.DRAGONLOOD_BLADE.get());
						tabData.accept(MincecraftModItems.FLAPPING_WINGS.get());
						tabData.accept(MincecraftModItems.SOUP_BUCKET.get());
						tabData.accept(MincecraftModItems.CROWBAR.get());
						tabData.accept(MincecraftModItems.NICE_AIR_BUCKET.get());
						tabData.accept(MincecraftModItems.NOT_NICE_AIR_BUCKET.get());
						// Like every block entry here, this depends on the block having a
						// registered item; the entry shows that item in the tab, not the placed
						// block.
						tabData.accept(MincecraftModBlocks.INEEDTHISSTUPIDSTRUCTURETOSPANPLEASE.get().asItem());
						tabData.accept(MincecraftModBlocks.INEEDDEATHTOWERTOSPAWN.get().asItem());
						tabData.accept(MincecraftModItems.UNO_REVERSE_CARD.get());
						tabData.accept(MincecraftModItems.EMPTY_DOUBLE_BARREL.get());
						tabData.accept(MincecraftModItems.BULLETS.get());
						tabData.accept(MincecraftModItems.MULTI_AXE.get());
						tabData.accept(MincecraftModItems.ENCHANTED_WOOD.get());
						tabData.accept(MincecraftModItems.PACKED_WOOD.get());
						tabData.accept(MincecraftModItems.NUCLEAR_FUSED_WOOD.get());
						tabData.accept(MincecraftModItems.SPRUCE_MULTI_AXE.get());
						tabData.accept(MincecraftModItems.DARK_OAK_MULTI_AXE.get());
						tabData.accept(MincecraftModItems.JUNGLE_MUILTI_AXE.get());
						tabData.accept(MincecraftModItems.BIRCH_MULTI_AXE.get());
						tabData.accept(MincecraftModItems.ACACIA_MULTI_AXE.get());
						tabData.accept(MincecraftModItems.CONTRACT.get());
						tabData.accept(MincecraftModItems.PARASOL.get());
						tabData.accept(MincecraftModItems.PARASLE.get());
						tabData.accept(MincecraftModItems.DAGGER.get());
						tabData.accept(MincecraftModItems.PHASE_ORB.get());
						tabData.accept(MincecraftModItems.BOOST.get());
						tabData.accept(MincecraftModItems.DASH.get());
						tabData.accept(MincecraftModItems.KING_SWORD.get());
						tabData.accept(MincecraftModItems.DO_YOU_WANNA_PLAY_HIDE_N_SEEK.get());
						tabData.accept(MincecraftModItems.POWERLESS_KING_SWORD.get());
						tabData.accept(MincecraftModItems.QUEENS_ARROW.get());
						tabData.accept(MincecraftModItems.COFFEE_BEANS.get());
						tabData.accept(MincecraftModBlocks.COFFEE.get().asItem());
						tabData.accept(MincecraftModItems.GLASS_MASTERWORK_GUIDE.get());
						tabData.accept(MincecraftModItems.COFFEE_MUG.get());
						tabData.accept(MincecraftModItems.MISCELLANIOUS_EXPLOSIVES.get());
						tabData.accept(MincecraftModItems.NUKE_PLACER.get());
						tabData.accept(MincecraftModItems.LIL_BOMBY.get());
						// Block and item entries are mixed in one sequence; an entry's position in
						// this list, not whether it is a block or an item, decides where it
						// appears.
						tabData.accept(MincecraftModBlocks.WORLD_CORRUPTOR.get().asItem());
						tabData.accept(MincecraftModBlocks.VOID_BLOCK.get().asItem());
						tabData.accept(MincecraftModItems.THE_DEMON_REALM.get());
						tabData.accept(MincecraftModItems.COMBAT_SCYTHE_T_1.get());
						tabData.accept(MincecraftModItems.COMBAT_SCYTHE_T_2.get());
						tabData.accept(MincecraftModItems.COMBAT_SCYTHE_T_3.get());
						// This spawn egg goes in the custom tab. The listener below puts a
						// different set of eggs into the vanilla Spawn Eggs tab.
						tabData.accept(MincecraftModItems.RENDALF_SPAWN_EGG.get());
						tabData.accept(MincecraftModItems.THE_LOST_STONE.get());
						tabData.accept(MincecraftModItems.NO_STONES.get());
						tabData.accept(MincecraftModItems.CANTREGEN.get());
						tabData.accept(MincecraftModItems.COMPOST.get());
						tabData.accept(MincecraftModItems.GUN.get());
						tabData.accept(MincecraftModItems.JETPACK.get());
						tabData.accept(MincecraftModItems.NR_G.get());
						tabData.accept(MincecraftModItems.PROTEIN_POWDER.get());
						// The same item is the tab icon above. The icon is kept apart from the
						// contents, so listing it here does not count as adding it twice.
						tabData.accept(MincecraftModItems.HEADACHE_CREATOR.get());
						tabData.accept(MincecraftModItems.PILLS.get());
						tabData.accept(MincecraftModItems.BURGER.get());
						tabData.accept(MincecraftModItems.BOOK_OF_POWER.get());
						tabData.accept(MincecraftModItems.FOOTBALL.get());
						tabData.accept(MincecraftModItems.REINFORCED_FOOTBALL.get());
						tabData.accept(MincecraftModItems.BOOMER.get());
						tabData.accept(MincecraftModItems.WAND_ATTACK_MODE.get());
						tabData.accept(MincecraftModItems.WAND_BLAST_SPELL.get());
						tabData.accept(MincecraftModItems.DIAMOND_APPLE.get());
						tabData.accept(MincecraftModItems.ENCHANTED_DIAMOND_APPLE.get());
						tabData.accept(MincecraftModItems.MOVIE_POPCORN.get());
						tabData.accept(MincecraftModItems.ENCHANTED_APPLE.get());
						tabData.accept(MincecraftModItems.TASER.get());
						tabData.accept(MincecraftModItems.DOUBLE_BARREL_SHOTGUN.get());
						tabData.accept(MincecraftModItems.SPIRIT_BOW.get());
						tabData.accept(MincecraftModItems.QUEEN_BOW.get());
						tabData.accept(MincecraftModItems.DARF.get());
						tabData.accept(MincecraftModItems.POISON_DART.get());
						tabData.accept(MincecraftModItems.TRANQUILIZER_DART.get());
						tabData.accept(MincecraftModItems.CUPOF_COFFEE.get());
						tabData.accept(MincecraftModItems.CAFFEINATED_DART.get());
						tabData.accept(MincecraftModItems.SUPPORT_DART.get());
						tabData.accept(MincecraftModItems.BONE_SNAPPING_DART.get());
						tabData.accept(MincecraftModItems.ALCHOHOL_DART.get());
						tabData.accept(MincecraftModItems.TOUGH_DART.get());
						tabData.accept(MincecraftModItems.GRAVITY_DART.get());
						tabData.accept(MincecraftModItems.BEER.get());
						tabData.accept(MincecraftModItems.THEORB.get());
						tabData.accept(MincecraftModItems.THROWING_STONES.get());
						tabData.accept(MincecraftModItems.THROWING_STONE.get());
						tabData.accept(MincecraftModItems.OMNI_SPLASH.get());
						tabData.accept(MincecraftModItems.OMNI_GLASS.get());
						tabData.accept(MincecraftModItems.OMNI_MIXIN_SPLASH.get());
						tabData.accept(MincecraftModItems.OMNI_MIXIN_GLASS.get());
						tabData.accept(MincecraftModItems.OMNI_POTENT_SPLASH.get());
						tabData.accept(MincecraftModItems.OMNI_POTENT_GLASS.get());
						tabData.accept(MincecraftModItems.SAD_WIZARDS_SOUL.get());
						tabData.accept(MincecraftModItems.WITCHGOGO.get());
						tabData.accept(MincecraftModBlocks.PALMETTO.get().asItem());
						tabData.accept(MincecraftModItems.PALMETTO_SWORD.get());
						// The listener below also adds this item to the vanilla Tools and
						// Utilities tab. One item may appear in two different tabs; only repeats
						// within a single tab are rejected.
						tabData.accept(MincecraftModItems.TOOTHBRUSH.get());
						// Last accepted entry, so it shows at the end of the custom tab; new
						// entries added after it appear after it.
						tabData.accept(MincecraftModItems.PALMETTO_MORALE_FLAG.get());
					}).build());

	/**
	 * Called for every creative tab while its contents are built, vanilla tabs and this mod's own
	 * alike. tabData carries the key of the tab being built, and only two keys lead to any
	 * additions.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing by reference works because resource keys are interned, so the key of the
		// spawn-egg tab is the same object as the vanilla constant. These eggs go only into the
		// vanilla tab. Eggs accepted here are appended after the entries already in that tab, in
		// the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MincecraftModItems.FAN_SPAWN_EGG.get());
			tabData.accept(MincecraftModItems.FAT_BOI_SPAWN_EGG.get());
			tabData.accept(MincecraftModItems.MUTANT_DREAM_SPAWN_EGG.get());
			tabData.accept(MincecraftModItems.THE_PRIDEFUL_SPAWN_EGG.get());
			tabData.accept(MincecraftModItems.MINI_HOUSE_SPAWN_EGG.get());
			tabData.accept(MincecraftModItems.OPTIONS_SPAWN_EGG.get());
			tabData.accept(MincecraftModItems.ULTRA_CHARGED_CREEPER_SPAWN_EGG.get());
			tabData.accept(MincecraftModItems.WAT_SPAWN_EGG.get());
			tabData.accept(MincecraftModItems.SUN_SERPENT_SPAWN_EGG.get());
			tabData.accept(MincecraftModItems.HELP_SPAWN_EGG.get());
			tabData.accept(MincecraftModItems.HELP_ARCHER_SPAWN_EGG.get());
			tabData.accept(MincecraftModItems.SKY_WITCH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and Utilities gets a single item. Any other tab key matches neither branch,
			// and the event leaves that tab unchanged.
			tabData.accept(MincecraftModItems.TOOTHBRUSH.get());
		}
	}
}
