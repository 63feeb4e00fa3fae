/*
 * Declares a block type with plain Block behaviour and default properties.
 */
package net.mcreator.pumpkingirls.block;

import net.minecraft.world.level.block.Block;

public class WrongFenceBlock extends Block {
	public WrongFenceBlock() {
		super(Properties.of());
	}
}
