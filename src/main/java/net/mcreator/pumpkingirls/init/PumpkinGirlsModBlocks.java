/*
 * Declares the mod's twelve blocks in a deferred register under the pumpkin_girls namespace. Each
 * block is built from its constructor reference only when the register fires during block
 * registration. Other code reads the returned DeferredBlock handles: the items class derives one
 * BlockItem per handle from its id path, and the creative tab handler adds those items to vanilla
 * tabs.
 */
package net.mcreator.pumpkingirls.init;

import net.mcreator.pumpkingirls.block.SaplingofthewrongtreeBlock;
import net.mcreator.pumpkingirls.block.VineBlock;
import net.mcreator.pumpkingirls.block.WrongButtonBlock;
import net.mcreator.pumpkingirls.block.WrongFenceBlock;
import net.mcreator.pumpkingirls.block.WrongFenceGateBlock;
import net.mcreator.pumpkingirls.block.WrongLeavesBlock;
import net.mcreator.pumpkingirls.block.WrongLogBlock;
import net.mcreator.pumpkingirls.block.WrongPlanksBlock;
import net.mcreator.pumpkingirls.block.WrongPressurePlateBlock;
import net.mcreator.pumpkingirls.block.WrongSlabBlock;
import net.mcreator.pumpkingirls.block.WrongStairsBlock;
import net.mcreator.pumpkingirls.block.WrongWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpkinGirlsModBlocks {
	/**
	 * Every register call below must come after this field, because static initializers run top to
	 * bottom and REGISTRY would still be null before this line.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pumpkin_girls");
	/**
	 * The name given here becomes the id path, for example pumpkin_girls:wrong_wood. Calling get()
	 * on a handle before block registration has run throws.
	 */
	public static final DeferredBlock<Block> WRONG_WOOD = REGISTRY.register("wrong_wood", WrongWoodBlock::new);
	public static final DeferredBlock<Block> WRONG_LOG = REGISTRY.register("wrong_log", WrongLogBlock::new);
	public static final DeferredBlock<Block> WRONG_PLANKS = REGISTRY.register("wrong_planks", WrongPlanksBlock::new);
	public static final DeferredBlock<Block> WRONG_STAIRS = REGISTRY.register("wrong_stairs", WrongStairsBlock::new);
	public static final DeferredBlock<Block> WRONG_SLAB = REGISTRY.register("wrong_slab", WrongSlabBlock::new);
	public static final DeferredBlock<Block> WRONG_FENCE = REGISTRY.register("wrong_fence", WrongFenceBlock::new);
	public static final DeferredBlock<Block> WRONG_FENCE_GATE = REGISTRY.register("wrong_fence_gate", WrongFenceGateBlock::new);
	public static final DeferredBlock<Block> WRONG_PRESSURE_PLATE = REGISTRY.register("wrong_pressure_plate", WrongPressurePlateBlock::new);
	public static final DeferredBlock<Block> WRONG_BUTTON = REGISTRY.register("wrong_button", WrongButtonBlock::new);
	public static final DeferredBlock<Block> VINE = REGISTRY.register("vine", VineBlock::new);
	public static final DeferredBlock<Block> WRONG_LEAVES = REGISTRY.register("wrong_leaves", WrongLeavesBlock::new);
	public static final DeferredBlock<Block> SAPLINGOFTHEWRONGTREE = REGISTRY.register("saplingofthewrongtree", SaplingofthewrongtreeBlock::new);
}
