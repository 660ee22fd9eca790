/*
 * Adds nothing to Block beyond a constructor using default properties.
 */
package net.mcreator.wovenwilds.block;

import net.minecraft.world.level.block.Block;

public class CarvedMelonBlock extends Block {
	public CarvedMelonBlock() {
		super(Properties.of());
	}
}
