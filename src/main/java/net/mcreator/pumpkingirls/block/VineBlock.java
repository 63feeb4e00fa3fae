/*
 * Declares a block type that keeps Block's behaviour, built from Properties.of() alone.
 */
package net.mcreator.pumpkingirls.block;

import net.minecraft.world.level.block.Block;

public class VineBlock extends Block {
	public VineBlock() {
		super(Properties.of());
	}
}
