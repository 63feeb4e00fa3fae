/*
 * Declares a block type that keeps Block's behaviour, built from Properties.of() alone.
 */
package net.mcreator.pumpkingirls.block;

import net.minecraft.world.level.block.Block;

public class WrongLeavesBlock extends Block {
	public WrongLeavesBlock() {
		super(Properties.of());
	}
}
