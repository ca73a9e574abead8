/*
 * Declares the block register for the "mincecraft" namespace and one deferred handle per block.
 * Each field passes a registry name and a constructor reference through register, so a block
 * object is built only when the register is processed. Code should call get() on a handle only
 * after block registration has run. Static fields initialise top to bottom, so REGISTRY must stay
 * above every handle.
 */
package net.mcreator.mincecraft.init;

import java.util.function.Function;

import net.mcreator.mincecraft.block.CoffeeBlock;
import net.mcreator.mincecraft.block.EndDirtBlock;
import net.mcreator.mincecraft.block.EnderLeavesBlock;
import net.mcreator.mincecraft.block.EnderLogBlock;
import net.mcreator.mincecraft.block.IneeddeathtowertospawnBlock;
import net.mcreator.mincecraft.block.IneedthisstupidstructuretospanpleaseBlock;
import net.mcreator.mincecraft.block.NiceAirBlock;
import net.mcreator.mincecraft.block.NotNiceAirBlock;
import net.mcreator.mincecraft.block.PalmettoBlock;
import net.mcreator.mincecraft.block.SoupBlock;
import net.mcreator.mincecraft.block.SunbuthyonsThroneWorldPortalBlock;
import net.mcreator.mincecraft.block.TheDemonRealmPortalBlock;
import net.mcreator.mincecraft.block.VenderBlock;
import net.mcreator.mincecraft.block.VoidBlockBlock;
import net.mcreator.mincecraft.block.WorldCorruptorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MincecraftModBlocks {
	/**
	 * Holds each name and its constructor until registration processes them. It must be set before
	 * the handles below; otherwise each register call would run registerBlock on a still-null
	 * field and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mincecraft");
	/**
	 * "end_dirt" becomes the id mincecraft:end_dirt. Names must be valid lowercase resource-path
	 * text and unique within this register, since a repeated name is rejected. Every handle below
	 * follows the same pattern.
	 */
	public static final DeferredBlock<Block> END_DIRT = register("end_dirt", EndDirtBlock::new);
	public static final DeferredBlock<Block> ENDER_LOG = register("ender_log", EnderLogBlock::new);
	public static final DeferredBlock<Block> ENDER_LEAVES = register("ender_leaves", EnderLeavesBlock::new);
	public static final DeferredBlock<Block> VENDER = register("vender", VenderBlock::new);
	public static final DeferredBlock<Block> SUNBUTHYONS_THRONE_WORLD_PORTAL = register("sunbuthyons_throne_world_portal", SunbuthyonsThroneWorldPortalBlock::new);
	public static final DeferredBlock<Block> SOUP = register("soup", SoupBlock::new);
	public static final DeferredBlock<Block> NICE_AIR = register("nice_air", NiceAirBlock::new);
	public static final DeferredBlock<Block> NOT_NICE_AIR = register("not_nice_air", NotNiceAirBlock::new);
	public static final DeferredBlock<Block> INEEDTHISSTUPIDSTRUCTURETOSPANPLEASE = register("ineedthisstupidstructuretospanplease", IneedthisstupidstructuretospanpleaseBlock::new);
	public static final DeferredBlock<Block> INEEDDEATHTOWERTOSPAWN = register("ineeddeathtowertospawn", IneeddeathtowertospawnBlock::new);
	public static final DeferredBlock<Block> COFFEE = register("coffee", CoffeeBlock::new);
	public static final DeferredBlock<Block> WORLD_CORRUPTOR = register("world_corruptor", WorldCorruptorBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCK = register("void_block", VoidBlockBlock::new);
	public static final DeferredBlock<Block> THE_DEMON_REALM_PORTAL = register("the_demon_realm_portal", TheDemonRealmPortalBlock::new);
	public static final DeferredBlock<Block> PALMETTO = register("palmetto", PalmettoBlock::new);

	/**
	 * Forwards the name and the constructor to registerBlock, which supplies a
	 * BlockBehaviour.Properties to that constructor when the block is created. B is inferred from
	 * the field being assigned. With every field typed DeferredBlock<Block>, each handle is
	 * widened to Block, and callers lose the concrete subclass type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
