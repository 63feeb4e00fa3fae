/*
 * Declares a block type with plain Block behaviour and default properties.
 */
package net.mcreator.pumpkingirls.block;

import net.minecraft.world.level.block.Block;

public class WrongStairsBlock extends Block {
	public WrongStairsBlock() {
		super(Properties.of());
	}
}
