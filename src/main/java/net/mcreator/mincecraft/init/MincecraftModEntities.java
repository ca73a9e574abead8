/*
 * Declares every entity type of the mod as a deferred registry entry and gives the mob types their
 * attributes. Static field initialisation, in declaration order, calls mob or projectile for each
 * entry; these hand REGISTRY a supplier that builds the EntityType later, when the register fires.
 * mob also records its holder in MOBS, and registerAttributes later walks that list, resolving
 * each holder once the types exist. Projectiles all share ItemProjectileEntity and differ only in
 * the item they are drawn as and the action run on hitting an entity.
 */
package net.mcreator.mincecraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.mincecraft.entity.FanEntity;
import net.mcreator.mincecraft.entity.FatBoiEntity;
import net.mcreator.mincecraft.entity.HelpArcherEntity;
import net.mcreator.mincecraft.entity.HelpEntity;
import net.mcreator.mincecraft.entity.ItemProjectileEntity;
import net.mcreator.mincecraft.entity.MiniHouseEntity;
import net.mcreator.mincecraft.entity.MutantDreamEntity;
import net.mcreator.mincecraft.entity.OptionsEntity;
import net.mcreator.mincecraft.entity.RendalfEntity;
import net.mcreator.mincecraft.entity.SkyWitchEntity;
import net.mcreator.mincecraft.entity.SunSerpentEntity;
import net.mcreator.mincecraft.entity.ThePridefulEntity;
import net.mcreator.mincecraft.entity.ULTRAChargedCreeperEntity;
import net.mcreator.mincecraft.entity.WatEntity;
import net.mcreator.mincecraft.procedures.SupportDartProjectileHitsLivingEntityProcedure;
import net.mcreator.mincecraft.procedures.ToughDartProjectileHitsLivingEntityProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event system find the static registerAttributes listener without this class being
 * registered by hand.
 */
@EventBusSubscriber
public class MincecraftModEntities {
	/**
	 * Attached to the mod bus in the mod constructor; each name passed to register becomes an id
	 * in the mincecraft namespace, for example mincecraft:fan.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mincecraft");
	/**
	 * Every mob type, for its attributes. Declared before the entries, which add to it as they
	 * initialise.
	 */
	private static final List<DeferredHolder<EntityType<?>, EntityType<? extends Mob>>> MOBS = new ArrayList<>();
	/**
	 * Each mob entry goes through mob, so it is registered as a CREATURE-category type and joins
	 * MOBS for attributes; the factory is a constructor reference taking the type and level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> FAN = mob("fan", FanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> FAT_BOI = mob("fat_boi", FatBoiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> MUTANT_DREAM = mob("mutant_dream", MutantDreamEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> THE_PRIDEFUL = mob("the_prideful", ThePridefulEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> MINI_HOUSE = mob("mini_house", MiniHouseEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> OPTIONS = mob("options", OptionsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> ULTRA_CHARGED_CREEPER = mob("ultra_charged_creeper", ULTRAChargedCreeperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> WAT = mob("wat", WatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> SUN_SERPENT = mob("sun_serpent", SunSerpentEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> HELP = mob("help", HelpEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> HELP_ARCHER = mob("help_archer", HelpArcherEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> RENDALF = mob("rendalf", RendalfEntity::new);
	/**
	 * Projectiles without a third argument get a hit action that does nothing. The item holder is
	 * passed unresolved and read only when an entity is created, so the items need not be
	 * registered yet when this field initialises.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> GUN_PROJECTILE = projectile("gun_projectile", MincecraftModItems.GUN);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> JETPACK_PROJECTILE = projectile("jetpack_projectile", MincecraftModItems.JETPACK);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> HEADACHE_CREATOR_PROJECTILE = projectile("headache_creator_projectile", MincecraftModItems.HEADACHE_CREATOR);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> ONLY_FOR_PRIDEFULS_PROJECTILE = projectile("only_for_pridefuls_projectile", MincecraftModItems.ONLY_FOR_PRIDEFULS);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> BOOK_OF_POWER_PROJECTILE = projectile("book_of_power_projectile", MincecraftModItems.BOOK_OF_POWER);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> FOOTBALL_PROJECTILE = projectile("football_projectile", MincecraftModItems.FOOTBALL);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> REINFORCED_FOOTBALL_PROJECTILE = projectile("reinforced_football_projectile", MincecraftModItems.REINFORCED_FOOTBALL);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> ONLY_FOR_SERPENTS_PROJECTILE = projectile("only_for_serpents_projectile", MincecraftModItems.ONLY_FOR_SERPENTS);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> BOOMER_PROJECTILE = projectile("boomer_projectile", MincecraftModItems.BOOMER);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> WAND_ATTACK_MODE_PROJECTILE = projectile("wand_attack_mode_projectile", MincecraftModItems.WAND_ATTACK_MODE);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> WAND_BLAST_SPELL_PROJECTILE = projectile("wand_blast_spell_projectile", MincecraftModItems.WAND_BLAST_SPELL);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> TASER_PROJECTILE = projectile("taser_projectile", MincecraftModItems.TASER);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DOUBLE_BARREL_SHOTGUN_PROJECTILE = projectile("double_barrel_shotgun_projectile", MincecraftModItems.DOUBLE_BARREL_SHOTGUN);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> SPIRIT_BOW_PROJECTILE = projectile("spirit_bow_projectile", MincecraftModItems.SPIRIT_BOW);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> QUEEN_BOW_PROJECTILE = projectile("queen_bow_projectile", MincecraftModItems.QUEEN_BOW);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> ONLY_FOR_HELPERS_PROJECTILE = projectile("only_for_helpers_projectile", MincecraftModItems.ONLY_FOR_HELPERS);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DARF_PROJECTILE = projectile("darf_projectile", MincecraftModItems.DARF);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> POISON_DART_PROJECTILE = projectile("poison_dart_projectile", MincecraftModItems.POISON_DART);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> TRANQUILIZER_DART_PROJECTILE = projectile("tranquilizer_dart_projectile", MincecraftModItems.TRANQUILIZER_DART);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> CAFFEINATED_DART_PROJECTILE = projectile("caffeinated_dart_projectile", MincecraftModItems.CAFFEINATED_DART);
	/**
	 * Its hit action is the procedure's execute, which runs with the hit entity after the arrow's
	 * own hit handling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> SUPPORT_DART_PROJECTILE = projectile("support_dart_projectile", MincecraftModItems.SUPPORT_DART, SupportDartProjectileHitsLivingEntityProcedure::execute);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> BONE_SNAPPING_DART_PROJECTILE = projectile("bone_snapping_dart_projectile", MincecraftModItems.BONE_SNAPPING_DART);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> ALCHOHOL_DART_PROJECTILE = projectile("alchohol_dart_projectile", MincecraftModItems.ALCHOHOL_DART);
	/**
	 * Uses the same pattern as the support dart: the procedure's execute runs with each entity
	 * this projectile hits.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> TOUGH_DART_PROJECTILE = projectile("tough_dart_projectile", MincecraftModItems.TOUGH_DART, ToughDartProjectileHitsLivingEntityProcedure::execute);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> GRAVITY_DART_PROJECTILE = projectile("gravity_dart_projectile", MincecraftModItems.GRAVITY_DART);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> THEORB_PROJECTILE = projectile("theorb_projectile", MincecraftModItems.THEORB);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> THROWING_STONES_PROJECTILE = projectile("throwing_stones_projectile", MincecraftModItems.THROWING_STONES);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> THROWING_STONE_PROJECTILE = projectile("throwing_stone_projectile", MincecraftModItems.THROWING_STONE);
	/**
	 * Registry names need not match item names; potprojectile is drawn as, and picked up as, the
	 * OMNI_SPLASH item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> POTPROJECTILE = projectile("potprojectile", MincecraftModItems.OMNI_SPLASH);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> POT_2_PROJECTILE = projectile("pot_2_projectile", MincecraftModItems.OMNI_MIXIN_SPLASH);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> POT_3_PROJECTILE = projectile("pot_3_projectile", MincecraftModItems.OMNI_POTENT_SPLASH);
	/**
	 * Declared after the projectiles but still built through mob, so it is in MOBS and gets
	 * attributes like every other mob type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> SKY_WITCH = mob("sky_witch", SkyWitchEntity::new);

	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<? extends Mob>> mob(String name, EntityType.EntityFactory<T> factory) {
		// The supplier runs only when the register fires, so the EntityType is built then, while
		// the holder is returned straight away.
		DeferredHolder<EntityType<?>, EntityType<? extends Mob>> holder = REGISTRY.register(name, () -> build(name, EntityType.Builder.of(factory, MobCategory.CREATURE)));
		// Added while the class initialises, so the list holds all thirteen mob holders before any
		// registry or attribute event can run.
		MOBS.add(holder);
		return holder;
	}

	/**
	 * Overload for projectiles with no special hit behaviour; the empty lambda keeps onHit
	 * non-null for ItemProjectileEntity.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> projectile(String name, Supplier<? extends Item> item) {
		return projectile(name, item, entity -> {
		});
	}

	/**
	 * Every projectile is an ItemProjectileEntity drawn as its item; onHit runs with each living
	 * entity it hits.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> projectile(String name, Supplier<? extends Item> item, Consumer<Entity> onHit) {
		// The factory captures item and onHit, so every entity of this type shares the same item
		// supplier and hit action; MISC keeps projectiles out of the creature category.
		return REGISTRY.register(name, () -> build(name, EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, item, onHit), MobCategory.MISC)));
	}

	private static <T extends Entity> EntityType<T> build(String name, EntityType.Builder<T> builder) {
		// The key uses the same name the entry was registered under, so both agree; for example,
		// name wat gives key mincecraft:wat in the entity type registry.
		return builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mincecraft", name)));
	}

	/**
	 * The host refuses to make a living entity whose type has no attributes, so every mob type
	 * gets the default mob attributes here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// mob.get() works only after the entity types are registered, which is why this runs in
		// the event and not at class load. Each type gets its own freshly built default attribute
		// set.
		for (DeferredHolder<EntityType<?>, EntityType<? extends Mob>> mob : MOBS)
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
