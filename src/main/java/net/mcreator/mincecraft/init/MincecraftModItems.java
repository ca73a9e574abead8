/*
 * Declares every item of the mincecraft namespace as a static DeferredItem handle and lets three
 * bucket items act as fluid containers. Each field initializer runs once, in declaration order,
 * when the class is first loaded. Each one calls one of the private helpers, which add a named
 * factory to the shared REGISTRY; the item objects themselves are built later, when the register
 * is filled. Plain items go through register with a fresh Item.Properties, and block items go
 * through the block overloads, which take the item name from the block's id. Spawn eggs wrap a
 * SpawnEggItem around an entity type that is looked up only when the egg is built. Once items
 * exist, registerCapabilities attaches a fluid-handler capability to the soup, nice-air and
 * not-nice-air bucket items.
 */
package net.mcreator.mincecraft.init;

import java.util.function.Function;

import net.mcreator.mincecraft.item.AItem;
import net.mcreator.mincecraft.item.AcaciaMultiAxeItem;
import net.mcreator.mincecraft.item.AlchoholDartItem;
import net.mcreator.mincecraft.item.AttackFragmentItem;
import net.mcreator.mincecraft.item.AutomaticInventoryTransporterItem;
import net.mcreator.mincecraft.item.BItem;
import net.mcreator.mincecraft.item.BeerItem;
import net.mcreator.mincecraft.item.BirchMultiAxeItem;
import net.mcreator.mincecraft.item.BlastFragmentItem;
import net.mcreator.mincecraft.item.BoneSnappingDartItem;
import net.mcreator.mincecraft.item.BookOfBreakingItem;
import net.mcreator.mincecraft.item.BookOfExtremeWisdomItem;
import net.mcreator.mincecraft.item.BookOfKnowledgeItem;
import net.mcreator.mincecraft.item.BookOfPowerItem;
import net.mcreator.mincecraft.item.BoomerItem;
import net.mcreator.mincecraft.item.BoostItem;
import net.mcreator.mincecraft.item.BulletsItem;
import net.mcreator.mincecraft.item.BurgerItem;
import net.mcreator.mincecraft.item.CItem;
import net.mcreator.mincecraft.item.CaffeinatedDartItem;
import net.mcreator.mincecraft.item.CantregenItem;
import net.mcreator.mincecraft.item.CellPhoneItem;
import net.mcreator.mincecraft.item.ChargedCoreItem;
import net.mcreator.mincecraft.item.CoffeeBeansItem;
import net.mcreator.mincecraft.item.CoffeeMugItem;
import net.mcreator.mincecraft.item.CombatScytheT1Item;
import net.mcreator.mincecraft.item.CombatScytheT2Item;
import net.mcreator.mincecraft.item.CombatScytheT3Item;
import net.mcreator.mincecraft.item.CompostItem;
import net.mcreator.mincecraft.item.ContractItem;
import net.mcreator.mincecraft.item.CoreItem;
import net.mcreator.mincecraft.item.CrowbarItem;
import net.mcreator.mincecraft.item.CupofCoffeeItem;
import net.mcreator.mincecraft.item.DaggerItem;
import net.mcreator.mincecraft.item.DarfItem;
import net.mcreator.mincecraft.item.DarkOakMultiAxeItem;
import net.mcreator.mincecraft.item.DashItem;
import net.mcreator.mincecraft.item.DiamondAppleItem;
import net.mcreator.mincecraft.item.DictionaryItem;
import net.mcreator.mincecraft.item.DigitalWatchItem;
import net.mcreator.mincecraft.item.DoYouWannaPlayHideNSeekItem;
import net.mcreator.mincecraft.item.DoubleBarrelShotgunItem;
import net.mcreator.mincecraft.item.DragonloodBladeItem;
import net.mcreator.mincecraft.item.EmfReaderItem;
import net.mcreator.mincecraft.item.EmptyCanItem;
import net.mcreator.mincecraft.item.EmptyDoubleBarrelItem;
import net.mcreator.mincecraft.item.EnchantedAppleItem;
import net.mcreator.mincecraft.item.EnchantedDiamondAppleItem;
import net.mcreator.mincecraft.item.EnchantedWoodItem;
import net.mcreator.mincecraft.item.EnderfriendItem;
import net.mcreator.mincecraft.item.FlappingWingsItem;
import net.mcreator.mincecraft.item.FlightTokenItem;
import net.mcreator.mincecraft.item.FootballItem;
import net.mcreator.mincecraft.item.GlassMasterworkGuideItem;
import net.mcreator.mincecraft.item.GravityDartItem;
import net.mcreator.mincecraft.item.GunItem;
import net.mcreator.mincecraft.item.HeadacheCreatorItem;
import net.mcreator.mincecraft.item.HeartItem;
import net.mcreator.mincecraft.item.InvisFragmentItem;
import net.mcreator.mincecraft.item.IrolmdPickaxeItem;
import net.mcreator.mincecraft.item.JetpackItem;
import net.mcreator.mincecraft.item.JungleMuiltiAxeItem;
import net.mcreator.mincecraft.item.Key1sieItem;
import net.mcreator.mincecraft.item.Key2youItem;
import net.mcreator.mincecraft.item.Key3meItem;
import net.mcreator.mincecraft.item.KingSwordItem;
import net.mcreator.mincecraft.item.LifeHealerItem;
import net.mcreator.mincecraft.item.LilBombyItem;
import net.mcreator.mincecraft.item.MiscellaniousExplosivesItem;
import net.mcreator.mincecraft.item.MoviePopcornItem;
import net.mcreator.mincecraft.item.MultiAxeItem;
import net.mcreator.mincecraft.item.NethermindItem;
import net.mcreator.mincecraft.item.NiceAirItem;
import net.mcreator.mincecraft.item.NoStonesItem;
import net.mcreator.mincecraft.item.NotNiceAirItem;
import net.mcreator.mincecraft.item.NrGItem;
import net.mcreator.mincecraft.item.NuclearFusedWoodItem;
import net.mcreator.mincecraft.item.NukePlacerItem;
import net.mcreator.mincecraft.item.OmniGlassItem;
import net.mcreator.mincecraft.item.OmniMixinGlassItem;
import net.mcreator.mincecraft.item.OmniMixinSplashItem;
import net.mcreator.mincecraft.item.OmniPotentGlassItem;
import net.mcreator.mincecraft.item.OmniPotentSplashItem;
import net.mcreator.mincecraft.item.OmniSplashItem;
import net.mcreator.mincecraft.item.OnlyForHelpersItem;
import net.mcreator.mincecraft.item.OnlyForPridefulsItem;
import net.mcreator.mincecraft.item.OnlyForSerpentsItem;
import net.mcreator.mincecraft.item.PackedWoodItem;
import net.mcreator.mincecraft.item.PageItem;
import net.mcreator.mincecraft.item.PalmettoMoraleFlagItem;
import net.mcreator.mincecraft.item.PalmettoSwordItem;
import net.mcreator.mincecraft.item.ParasleItem;
import net.mcreator.mincecraft.item.ParasolItem;
import net.mcreator.mincecraft.item.PhaseOrbItem;
import net.mcreator.mincecraft.item.PillsItem;
import net.mcreator.mincecraft.item.PoisonDartItem;
import net.mcreator.mincecraft.item.PowerlessKingSwordItem;
import net.mcreator.mincecraft.item.ProteinPowderItem;
import net.mcreator.mincecraft.item.QueenBowItem;
import net.mcreator.mincecraft.item.QueensArrowItem;
import net.mcreator.mincecraft.item.ReinforcedFootballItem;
import net.mcreator.mincecraft.item.ReverseDolphinSpawnEggItem;
import net.mcreator.mincecraft.item.ReverseIronGolemSpawnEggItem;
import net.mcreator.mincecraft.item.ReversePlayerEggItem;
import net.mcreator.mincecraft.item.ReverseReaperSpawnEggItem;
import net.mcreator.mincecraft.item.ReverseSoulPlantSpawnEggItem;
import net.mcreator.mincecraft.item.ReverseWerebeastSpawnEggItem;
import net.mcreator.mincecraft.item.ReverseWitherSpawnEggItem;
import net.mcreator.mincecraft.item.SSSuicidalSwordItem;
import net.mcreator.mincecraft.item.SadWizardsSoulItem;
import net.mcreator.mincecraft.item.SentenceItem;
import net.mcreator.mincecraft.item.SoupItem;
import net.mcreator.mincecraft.item.SpawnGatewayItem;
import net.mcreator.mincecraft.item.SpeedFragmentItem;
import net.mcreator.mincecraft.item.SpiritBowItem;
import net.mcreator.mincecraft.item.SpruceMultiAxeItem;
import net.mcreator.mincecraft.item.SunFragmentItem;
import net.mcreator.mincecraft.item.SunbuthyonsThroneWorldItem;
import net.mcreator.mincecraft.item.SupportDartItem;
import net.mcreator.mincecraft.item.SurverItem;
import net.mcreator.mincecraft.item.THEORBItem;
import net.mcreator.mincecraft.item.TOOTHBRUSHItem;
import net.mcreator.mincecraft.item.TaserItem;
import net.mcreator.mincecraft.item.TheDemonRealmItem;
import net.mcreator.mincecraft.item.TheLostStoneItem;
import net.mcreator.mincecraft.item.TheSunSenderItem;
import net.mcreator.mincecraft.item.ThrowingStoneItem;
import net.mcreator.mincecraft.item.ThrowingStonesItem;
import net.mcreator.mincecraft.item.ToughDartItem;
import net.mcreator.mincecraft.item.TranquilizerDartItem;
import net.mcreator.mincecraft.item.UnoReverseCardItem;
import net.mcreator.mincecraft.item.WandAttackModeItem;
import net.mcreator.mincecraft.item.WandBlastSpellItem;
import net.mcreator.mincecraft.item.WandInvisSpellItem;
import net.mcreator.mincecraft.item.WandItem;
import net.mcreator.mincecraft.item.WandKitItem;
import net.mcreator.mincecraft.item.WandSpeedSpellItem;
import net.mcreator.mincecraft.item.WitchgogoItem;
import net.mcreator.mincecraft.item.WordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event system find the static methods marked with SubscribeEvent in this
 * class, so registerCapabilities is called without an explicit listener registration; only static
 * methods qualify, because nothing here creates an instance of the class.
 */
@EventBusSubscriber
public class MincecraftModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register or block, which both use REGISTRY; declared later, it would still
	 * be null and class loading would fail with a NullPointerException. The namespace string
	 * becomes the first half of every id, so an entry named heart is known as mincecraft:heart.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mincecraft");
	/**
	 * Item names are resource location paths, so they may hold only lowercase letters, digits,
	 * underscores, dashes, dots and slashes, and each must be unique within this register, which
	 * refuses a second entry with the same name. The constructor reference is only stored here;
	 * IrolmdPickaxeItem's constructor runs when the register is populated, not when this class
	 * loads.
	 */
	public static final DeferredItem<Item> IROLMD_PICKAXE = register("irolmd_pickaxe", IrolmdPickaxeItem::new);
	/**
	 * The registered name, not the field name, is what saved item stacks, data files and commands
	 * use to find this item. Changing the string leaves existing stacks pointing at an id that no
	 * longer exists, even if the field keeps its name.
	 */
	public static final DeferredItem<Item> EMPTY_CAN = register("empty_can", EmptyCanItem::new);
	public static final DeferredItem<Item> NETHERMIND = register("nethermind", NethermindItem::new);
	public static final DeferredItem<Item> SURVER = register("surver", SurverItem::new);
	public static final DeferredItem<Item> ENDERFRIEND = register("enderfriend", EnderfriendItem::new);
	public static final DeferredItem<Item> CELL_PHONE = register("cell_phone", CellPhoneItem::new);
	public static final DeferredItem<Item> HEART = register("heart", HeartItem::new);
	/**
	 * The entity type is fetched inside the lambda, not when the field is set, so it is only
	 * resolved when the item is constructed. The entity holder must be registered by then or get()
	 * throws.
	 */
	public static final DeferredItem<Item> FAN_SPAWN_EGG = register("fan_spawn_egg",
			properties -> new SpawnEggItem(MincecraftModEntities.FAN.get(), properties));
	/**
	 * The egg holds whichever entity type this holder resolves to, so pointing the lambda at
	 * another holder changes what the egg spawns without changing the item id fat_boi_spawn_egg.
	 */
	public static final DeferredItem<Item> FAT_BOI_SPAWN_EGG = register("fat_boi_spawn_egg",
			properties -> new SpawnEggItem(MincecraftModEntities.FAT_BOI.get(), properties));
	public static final DeferredItem<Item> MUTANT_DREAM_SPAWN_EGG = register("mutant_dream_spawn_egg",
			properties -> new SpawnEggItem(MincecraftModEntities.MUTANT_DREAM.get(), properties));
	public static final DeferredItem<Item> THE_PRIDEFUL_SPAWN_EGG = register("the_prideful_spawn_egg",
			properties -> new SpawnEggItem(MincecraftModEntities.THE_PRIDEFUL.get(), properties));
	public static final DeferredItem<Item> MINI_HOUSE_SPAWN_EGG = register("mini_house_spawn_egg",
			properties -> new SpawnEggItem(MincecraftModEntities.MINI_HOUSE.get(), properties));
	public static final DeferredItem<Item> OPTIONS_SPAWN_EGG = register("options_spawn_egg",
			properties -> new SpawnEggItem(MincecraftModEntities.OPTIONS.get(), properties));
	public static final DeferredItem<Item> ULTRA_CHARGED_CREEPER_SPAWN_EGG = register("ultra_charged_creeper_spawn_egg",
			properties -> new SpawnEggItem(MincecraftModEntities.ULTRA_CHARGED_CREEPER.get(), properties));
	public static final DeferredItem<Item> CORE = register("core", CoreItem::new);
	public static final DeferredItem<Item> WAND = register("wand", WandItem::new);
	/**
	 * Unlike the eggs built as SpawnEggItem above, the reverse eggs are registered through their
	 * own item classes. Whatever they do is defined in those classes, not by an entity type passed
	 * in here.
	 */
	public static final DeferredItem<Item> REVERSE_PLAYER_EGG = register("reverse_player_egg", ReversePlayerEggItem::new);
	public static final DeferredItem<Item> REVERSE_IRON_GOLEM_SPAWN_EGG = register("reverse_iron_golem_spawn_egg", ReverseIronGolemSpawnEggItem::new);
	public static final DeferredItem<Item> REVERSE_WEREBEAST_SPAWN_EGG = register("reverse_werebeast_spawn_egg", ReverseWerebeastSpawnEggItem::new);
	public static final DeferredItem<Item> REVERSE_DOLPHIN_SPAWN_EGG = register("reverse_dolphin_spawn_egg", ReverseDolphinSpawnEggItem::new);
	public static final DeferredItem<Item> FLIGHT_TOKEN = register("flight_token", FlightTokenItem::new);
	public static final DeferredItem<Item> REVERSE_WITHER_SPAWN_EGG = register("reverse_wither_spawn_egg", ReverseWitherSpawnEggItem::new);
	public static final DeferredItem<Item> REVERSE_SOUL_PLANT_SPAWN_EGG = register("reverse_soul_plant_spawn_egg", ReverseSoulPlantSpawnEggItem::new);
	public static final DeferredItem<Item> REVERSE_REAPER_SPAWN_EGG = register("reverse_reaper_spawn_egg", ReverseReaperSpawnEggItem::new);
	/**
	 * Block items take their name from the block holder, so this item shares the block's id path.
	 * getId works before registration, so the name is fixed when the class loads, while the block
	 * object itself is fetched later.
	 */
	public static final DeferredItem<Item> END_DIRT = block(MincecraftModBlocks.END_DIRT);
	public static final DeferredItem<Item> ENDER_LOG = block(MincecraftModBlocks.ENDER_LOG);
	public static final DeferredItem<Item> ENDER_LEAVES = block(MincecraftModBlocks.ENDER_LEAVES);
	/**
	 * Like the other eggs, this one differs only in the entity holder passed to SpawnEggItem; the
	 * item id wat_spawn_egg is chosen here independently of the entity's own id.
	 */
	public static final DeferredItem<Item> WAT_SPAWN_EGG = register("wat_spawn_egg",
			properties -> new SpawnEggItem(MincecraftModEntities.WAT.get(), properties));
	public static final DeferredItem<Item> KEY_1SIE = register("key_1sie", Key1sieItem::new);
	public static final DeferredItem<Item> KEY_2YOU = register("key_2you", Key2youItem::new);
	public static final DeferredItem<Item> KEY_3ME = register("key_3me", Key3meItem::new);
	/**
	 * VENDER supplies both the field and, through its block id path, the item name, so there is no
	 * separate string that has to be kept in step with the block.
	 */
	public static final DeferredItem<Item> VENDER = block(MincecraftModBlocks.VENDER);
	public static final DeferredItem<Item> SUNBUTHYONS_THRONE_WORLD = register("sunbuthyons_throne_world", SunbuthyonsThroneWorldItem::new);
	public static final DeferredItem<Item> A = register("a", AItem::new);
	public static final DeferredItem<Item> B = register("b", BItem::new);
	public static final DeferredItem<Item> C = register("c", CItem::new);
	public static final DeferredItem<Item> WORD = register("word", WordItem::new);
	public static final DeferredItem<Item> SENTENCE = register("sentence", SentenceItem::new);
	public static final DeferredItem<Item> PAGE = register("page", PageItem::new);
	public static final DeferredItem<Item> BOOK_OF_KNOWLEDGE = register("book_of_knowledge", BookOfKnowledgeItem::new);
	public static final DeferredItem<Item> DICTIONARY = register("dictionary", DictionaryItem::new);
	public static final DeferredItem<Item> BOOK_OF_EXTREME_WISDOM = register("book_of_extreme_wisdom", BookOfExtremeWisdomItem::new);
	public static final DeferredItem<Item> BOOK_OF_BREAKING = register("book_of_breaking", BookOfBreakingItem::new);
	public static final DeferredItem<Item> LIFE_HEALER = register("life_healer", LifeHealerItem::new);
	public static final DeferredItem<Item> SPAWN_GATEWAY = register("spawn_gateway", SpawnGatewayItem::new);
	public static final DeferredItem<Item> AUTOMATIC_INVENTORY_TRANSPORTER = register("automatic_inventory_transporter", AutomaticInventoryTransporterItem::new);
	public static final DeferredItem<Item> SUN_FRAGMENT = register("sun_fragment", SunFragmentItem::new);
	public static final DeferredItem<Item> SUN_SERPENT_SPAWN_EGG = register("sun_serpent_spawn_egg",
			properties -> new SpawnEggItem(MincecraftModEntities.SUN_SERPENT.get(), properties));
	public static final DeferredItem<Item> THE_SUN_SENDER = register("the_sun_sender", TheSunSenderItem::new);
	public static final DeferredItem<Item> CHARGED_CORE = register("charged_core", ChargedCoreItem::new);
	public static final DeferredItem<Item> EMF_READER = register("emf_reader", EmfReaderItem::new);
	public static final DeferredItem<Item> DIGITAL_WATCH = register("digital_watch", DigitalWatchItem::new);
	public static final DeferredItem<Item> SS_SUICIDAL_SWORD = register("ss_suicidal_sword", SSSuicidalSwordItem::new);
	public static final DeferredItem<Item> ATTACK_FRAGMENT = register("attack_fragment", AttackFragmentItem::new);
	public static final DeferredItem<Item> WAND_KIT = register("wand_kit", WandKitItem::new);
	public static final DeferredItem<Item> WAND_INVIS_SPELL = register("wand_invis_spell", WandInvisSpellItem::new);
	public static final DeferredItem<Item> BLAST_FRAGMENT = register("blast_fragment", BlastFragmentItem::new);
	public static final DeferredItem<Item> INVIS_FRAGMENT = register("invis_fragment", InvisFragmentItem::new);
	public static final DeferredItem<Item> WAND_SPEED_SPELL = register("wand_speed_spell", WandSpeedSpellItem::new);
	public static final DeferredItem<Item> SPEED_FRAGMENT = register("speed_fragment", SpeedFragmentItem::new);
	public static final DeferredItem<Item> DRAGONLOOD_BLADE = register("dragonlood_blade", DragonloodBladeItem::new);
	public static final DeferredItem<Item> FLAPPING_WINGS = register("flapping_wings", FlappingWingsItem::new);
	/**
	 * The id is soup_bucket while the class is SoupItem. This field is one of three that
	 * registerCapabilities refers to, so renaming or removing it must be mirrored there.
	 */
	public static final DeferredItem<Item> SOUP_BUCKET = register("soup_bucket", SoupItem::new);
	public static final DeferredItem<Item> CROWBAR = register("crowbar", CrowbarItem::new);
	/**
	 * This item also receives a fluid-handler capability in registerCapabilities; its get() is
	 * only called there, after the register has been filled.
	 */
	public static final DeferredItem<Item> NICE_AIR_BUCKET = register("nice_air_bucket", NiceAirItem::new);
	public static final DeferredItem<Item> NOT_NICE_AIR_BUCKET = register("not_nice_air_bucket", NotNiceAirItem::new);
	/**
	 * This is a block item like the others built by block. Its item name is the path of the block
	 * holder's id, not the field name written here.
	 */
	public static final DeferredItem<Item> INEEDTHISSTUPIDSTRUCTURETOSPANPLEASE = block(MincecraftModBlocks.INEEDTHISSTUPIDSTRUCTURETOSPANPLEASE);
	public static final DeferredItem<Item> INEEDDEATHTOWERTOSPAWN = block(MincecraftModBlocks.INEEDDEATHTOWERTOSPAWN);
	public static final DeferredItem<Item> UNO_REVERSE_CARD = register("uno_reverse_card", UnoReverseCardItem::new);
	public static final DeferredItem<Item> EMPTY_DOUBLE_BARREL = register("empty_double_barrel", EmptyDoubleBarrelItem::new);
	public static final DeferredItem<Item> BULLETS = register("bullets", BulletsItem::new);
	public static final DeferredItem<Item> MULTI_AXE = register("multi_axe", MultiAxeItem::new);
	public static final DeferredItem<Item> ENCHANTED_WOOD = register("enchanted_wood", EnchantedWoodItem::new);
	public static final DeferredItem<Item> PACKED_WOOD = register("packed_wood", PackedWoodItem::new);
	public static final DeferredItem<Item> NUCLEAR_FUSED_WOOD = register("nuclear_fused_wood", NuclearFusedWoodItem::new);
	public static final DeferredItem<Item> SPRUCE_MULTI_AXE = register("spruce_multi_axe", SpruceMultiAxeItem::new);
	public static final DeferredItem<Item> DARK_OAK_MULTI_AXE = register("dark_oak_multi_axe", DarkOakMultiAxeItem::new);
	/**
	 * Lookups by id must use jungle_muilti_axe exactly as written here. Only this string, not the
	 * field name or the class, decides which id stored stacks of this item carry.
	 */
	public static final DeferredItem<Item> JUNGLE_MUILTI_AXE = register("jungle_muilti_axe", JungleMuiltiAxeItem::new);
	public static final DeferredItem<Item> BIRCH_MULTI_AXE = register("birch_multi_axe", BirchMultiAxeItem::new);
	public static final DeferredItem<Item> ACACIA_MULTI_AXE = register("acacia_multi_axe", AcaciaMultiAxeItem::new);
	public static final DeferredItem<Item> CONTRACT = register("contract", ContractItem::new);
	public static final DeferredItem<Item> PARASOL = register("parasol", ParasolItem::new);
	public static final DeferredItem<Item> PARASLE = register("parasle", ParasleItem::new);
	public static final DeferredItem<Item> DAGGER = register("dagger", DaggerItem::new);
	public static final DeferredItem<Item> PHASE_ORB = register("phase_orb", PhaseOrbItem::new);
	public static final DeferredItem<Item> BOOST = register("boost", BoostItem::new);
	public static final DeferredItem<Item> DASH = register("dash", DashItem::new);
	public static final DeferredItem<Item> HELP_SPAWN_EGG = register("help_spawn_egg",
			properties -> new SpawnEggItem(MincecraftModEntities.HELP.get(), properties));
	public static final DeferredItem<Item> KING_SWORD = register("king_sword", KingSwordItem::new);
	public static final DeferredItem<Item> DO_YOU_WANNA_PLAY_HIDE_N_SEEK = register("do_you_wanna_play_hide_n_seek", DoYouWannaPlayHideNSeekItem::new);
	public static final DeferredItem<Item> POWERLESS_KING_SWORD = register("powerless_king_sword", PowerlessKingSwordItem::new);
	public static final DeferredItem<Item> QUEENS_ARROW = register("queens_arrow", QueensArrowItem::new);
	public static final DeferredItem<Item> HELP_ARCHER_SPAWN_EGG = register("help_archer_spawn_egg",
			properties -> new SpawnEggItem(MincecraftModEntities.HELP_ARCHER.get(), properties));
	public static final DeferredItem<Item> COFFEE_BEANS = register("coffee_beans", CoffeeBeansItem::new);
	/**
	 * COFFEE is a block item, while COFFEE_BEANS above and COFFEE_MUG below are plain items. As a
	 * BlockItem, using it places the COFFEE block.
	 */
	public static final DeferredItem<Item> COFFEE = block(MincecraftModBlocks.COFFEE);
	public static final DeferredItem<Item> GLASS_MASTERWORK_GUIDE = register("glass_masterwork_guide", GlassMasterworkGuideItem::new);
	public static final DeferredItem<Item> COFFEE_MUG = register("coffee_mug", CoffeeMugItem::new);
	public static final DeferredItem<Item> MISCELLANIOUS_EXPLOSIVES = register("miscellanious_explosives", MiscellaniousExplosivesItem::new);
	public static final DeferredItem<Item> NUKE_PLACER = register("nuke_placer", NukePlacerItem::new);
	public static final DeferredItem<Item> LIL_BOMBY = register("lil_bomby", LilBombyItem::new);
	/**
	 * These block items get default properties, like every block item in this class, because all
	 * of them go through the one-argument block helper.
	 */
	public static final DeferredItem<Item> WORLD_CORRUPTOR = block(MincecraftModBlocks.WORLD_CORRUPTOR);
	public static final DeferredItem<Item> VOID_BLOCK = block(MincecraftModBlocks.VOID_BLOCK);
	public static final DeferredItem<Item> THE_DEMON_REALM = register("the_demon_realm", TheDemonRealmItem::new);
	public static final DeferredItem<Item> COMBAT_SCYTHE_T_1 = register("combat_scythe_t_1", CombatScytheT1Item::new);
	public static final DeferredItem<Item> COMBAT_SCYTHE_T_2 = register("combat_scythe_t_2", CombatScytheT2Item::new);
	public static final DeferredItem<Item> COMBAT_SCYTHE_T_3 = register("combat_scythe_t_3", CombatScytheT3Item::new);
	public static final DeferredItem<Item> RENDALF_SPAWN_EGG = register("rendalf_spawn_egg",
			properties -> new SpawnEggItem(MincecraftModEntities.RENDALF.get(), properties));
	public static final DeferredItem<Item> THE_LOST_STONE = register("the_lost_stone", TheLostStoneItem::new);
	public static final DeferredItem<Item> NO_STONES = register("no_stones", NoStonesItem::new);
	public static final DeferredItem<Item> CANTREGEN = register("cantregen", CantregenItem::new);
	public static final DeferredItem<Item> COMPOST = register("compost", CompostItem::new);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> JETPACK = register("jetpack", JetpackItem::new);
	public static final DeferredItem<Item> NR_G = register("nr_g", NrGItem::new);
	public static final DeferredItem<Item> PROTEIN_POWDER = register("protein_powder", ProteinPowderItem::new);
	public static final DeferredItem<Item> HEADACHE_CREATOR = register("headache_creator", HeadacheCreatorItem::new);
	public static final DeferredItem<Item> PILLS = register("pills", PillsItem::new);
	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);
	public static final DeferredItem<Item> ONLY_FOR_PRIDEFULS = register("only_for_pridefuls", OnlyForPridefulsItem::new);
	public static final DeferredItem<Item> BOOK_OF_POWER = register("book_of_power", BookOfPowerItem::new);
	public static final DeferredItem<Item> FOOTBALL = register("football", FootballItem::new);
	public static final DeferredItem<Item> REINFORCED_FOOTBALL = register("reinforced_football", ReinforcedFootballItem::new);
	public static final DeferredItem<Item> ONLY_FOR_SERPENTS = register("only_for_serpents", OnlyForSerpentsItem::new);
	public static final DeferredItem<Item> BOOMER = register("boomer", BoomerItem::new);
	public static final DeferredItem<Item> WAND_ATTACK_MODE = register("wand_attack_mode", WandAttackModeItem::new);
	public static final DeferredItem<Item> WAND_BLAST_SPELL = register("wand_blast_spell", WandBlastSpellItem::new);
	public static final DeferredItem<Item> DIAMOND_APPLE = register("diamond_apple", DiamondAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_DIAMOND_APPLE = register("enchanted_diamond_apple", EnchantedDiamondAppleItem::new);
	public static final DeferredItem<Item> MOVIE_POPCORN = register("movie_popcorn", MoviePopcornItem::new);
	public static final DeferredItem<Item> ENCHANTED_APPLE = register("enchanted_apple", EnchantedAppleItem::new);
	public static final DeferredItem<Item> TASER = register("taser", TaserItem::new);
	public static final DeferredItem<Item> DOUBLE_BARREL_SHOTGUN = register("double_barrel_shotgun", DoubleBarrelShotgunItem::new);
	public static final DeferredItem<Item> SPIRIT_BOW = register("spirit_bow", SpiritBowItem::new);
	public static final DeferredItem<Item> QUEEN_BOW = register("queen_bow", QueenBowItem::new);
	public static final DeferredItem<Item> ONLY_FOR_HELPERS = register("only_for_helpers", OnlyForHelpersItem::new);
	public static final DeferredItem<Item> DARF = register("darf", DarfItem::new);
	public static final DeferredItem<Item> POISON_DART = register("poison_dart", PoisonDartItem::new);
	public static final DeferredItem<Item> TRANQUILIZER_DART = register("tranquilizer_dart", TranquilizerDartItem::new);
	public static final DeferredItem<Item> CUPOF_COFFEE = register("cupof_coffee", CupofCoffeeItem::new);
	public static final DeferredItem<Item> CAFFEINATED_DART = register("caffeinated_dart", CaffeinatedDartItem::new);
	public static final DeferredItem<Item> SUPPORT_DART = register("support_dart", SupportDartItem::new);
	public static final DeferredItem<Item> BONE_SNAPPING_DART = register("bone_snapping_dart", BoneSnappingDartItem::new);
	public static final DeferredItem<Item> ALCHOHOL_DART = register("alchohol_dart", AlchoholDartItem::new);
	public static final DeferredItem<Item> TOUGH_DART = register("tough_dart", ToughDartItem::new);
	public static final DeferredItem<Item> GRAVITY_DART = register("gravity_dart", GravityDartItem::new);
	public static final DeferredItem<Item> BEER = register("beer", BeerItem::new);
	/**
	 * The field THEORB and the class THEORBItem keep their uppercase spelling, but the registered
	 * id is the lowercase theorb, since ids may not contain uppercase letters.
	 */
	public static final DeferredItem<Item> THEORB = register("theorb", THEORBItem::new);
	/**
	 * THROWING_STONES and THROWING_STONE are separate entries with separate classes. Their ids
	 * differ only by a trailing s, and both must stay distinct for the register to accept them.
	 */
	public static final DeferredItem<Item> THROWING_STONES = register("throwing_stones", ThrowingStonesItem::new);
	public static final DeferredItem<Item> THROWING_STONE = register("throwing_stone", ThrowingStoneItem::new);
	public static final DeferredItem<Item> OMNI_SPLASH = register("omni_splash", OmniSplashItem::new);
	public static final DeferredItem<Item> OMNI_GLASS = register("omni_glass", OmniGlassItem::new);
	public static final DeferredItem<Item> OMNI_MIXIN_SPLASH = register("omni_mixin_splash", OmniMixinSplashItem::new);
	public static final DeferredItem<Item> OMNI_MIXIN_GLASS = register("omni_mixin_glass", OmniMixinGlassItem::new);
	public static final DeferredItem<Item> OMNI_POTENT_SPLASH = register("omni_potent_splash", OmniPotentSplashItem::new);
	public static final DeferredItem<Item> OMNI_POTENT_GLASS = register("omni_potent_glass", OmniPotentGlassItem::new);
	public static final DeferredItem<Item> SAD_WIZARDS_SOUL = register("sad_wizards_soul", SadWizardsSoulItem::new);
	public static final DeferredItem<Item> SKY_WITCH_SPAWN_EGG = register("sky_witch_spawn_egg",
			properties -> new SpawnEggItem(MincecraftModEntities.SKY_WITCH.get(), properties));
	public static final DeferredItem<Item> WITCHGOGO = register("witchgogo", WitchgogoItem::new);
	/**
	 * PALMETTO is a block item, so its id comes from the block. The palmetto entries after it are
	 * plain items registered by name.
	 */
	public static final DeferredItem<Item> PALMETTO = block(MincecraftModBlocks.PALMETTO);
	public static final DeferredItem<Item> PALMETTO_SWORD = register("palmetto_sword", PalmettoSwordItem::new);
	public static final DeferredItem<Item> TOOTHBRUSH = register("toothbrush", TOOTHBRUSHItem::new);
	/**
	 * New entries go through register or block like the others. Only REGISTRY has to stay above
	 * all of them, because the initializers run in declaration order.
	 */
	public static final DeferredItem<Item> PALMETTO_MORALE_FLAG = register("palmetto_morale_flag", PalmettoMoraleFlagItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem keeps both the function and the properties. The function is called with
		// those properties when the register is populated, and the returned DeferredItem then
		// resolves to that instance on get().
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This convenience overload is used by every block item in this class; it only supplies a
	 * fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same path as the block's own id, so a block with id
	 * mincecraft:end_dirt yields the item mincecraft:end_dirt. Only the path is taken and the
	 * namespace always comes from REGISTRY, so a block from another namespace would still get a
	 * mincecraft item of the same path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory so the block is resolved only when the item is
		// built. Calling it during class loading would throw, because the block holder is not
		// bound to a value yet.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs when the capability registration event fires, which happens after items are registered,
	 * so the get() calls below return the real item instances.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each call links one item to the item fluid-handler capability. On every lookup, the
		// lambda builds a new FluidBucketWrapper around the queried stack and ignores the context
		// argument, so every caller gets a handler tied to that exact stack.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), SOUP_BUCKET.get());
		// This is the same registration for the nice-air bucket. An item left out of these calls
		// gets no fluid handler from this method, so a new bucket item needs its own line here.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), NICE_AIR_BUCKET.get());
		// This is the last of the three registrations. Their order does not matter, since each
		// call binds the capability to a different item.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), NOT_NICE_AIR_BUCKET.get());
	}
}
