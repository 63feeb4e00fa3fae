/*
 * Creates a BlockItem for each block in the blocks class and registers it in the pumpkin_girls
 * item register under that block's id path. Item fields depend on their block handles, so reading
 * one forces the blocks class to load first.
 */
package net.mcreator.pumpkingirls.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpkinGirlsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pumpkin_girls");
	/**
	 * These block() calls depend on REGISTRY above already being set, which the field order
	 * guarantees.
	 */
	public static final DeferredItem<Item> WRONG_WOOD = block(PumpkinGirlsModBlocks.WRONG_WOOD);
	public static final DeferredItem<Item> WRONG_LOG = block(PumpkinGirlsModBlocks.WRONG_LOG);
	public static final DeferredItem<Item> WRONG_PLANKS = block(PumpkinGirlsModBlocks.WRONG_PLANKS);
	public static final DeferredItem<Item> WRONG_STAIRS = block(PumpkinGirlsModBlocks.WRONG_STAIRS);
	public static final DeferredItem<Item> WRONG_SLAB = block(PumpkinGirlsModBlocks.WRONG_SLAB);
	public static final DeferredItem<Item> WRONG_FENCE = block(PumpkinGirlsModBlocks.WRONG_FENCE);
	public static final DeferredItem<Item> WRONG_FENCE_GATE = block(PumpkinGirlsModBlocks.WRONG_FENCE_GATE);
	public static final DeferredItem<Item> WRONG_PRESSURE_PLATE = block(PumpkinGirlsModBlocks.WRONG_PRESSURE_PLATE);
	public static final DeferredItem<Item> WRONG_BUTTON = block(PumpkinGirlsModBlocks.WRONG_BUTTON);
	public static final DeferredItem<Item> VINE = block(PumpkinGirlsModBlocks.VINE);
	public static final DeferredItem<Item> WRONG_LEAVES = block(PumpkinGirlsModBlocks.WRONG_LEAVES);
	public static final DeferredItem<Item> SAPLINGOFTHEWRONGTREE = block(PumpkinGirlsModBlocks.SAPLINGOFTHEWRONGTREE);

	// Creates a new BlockItem with the id "pumpkin_girls:block_name", combining the namespace and path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace, so the block pumpkin_girls:wrong_log gives the item path
		// wrong_log in this register's same namespace. block.get() sits inside the supplier, so it
		// runs only at item registration, after the blocks exist.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
