/*
 * Declares a block type with plain Block behaviour and default properties.
 */
package net.mcreator.pumpkingirls.block;

import net.minecraft.world.level.block.Block;

public class WrongPressurePlateBlock extends Block {
	public WrongPressurePlateBlock() {
		super(Properties.of());
	}
}
