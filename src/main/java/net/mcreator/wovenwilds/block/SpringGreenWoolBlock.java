/*
 * A block type with default properties and no added logic.
 */
package net.mcreator.wovenwilds.block;

import net.minecraft.world.level.block.Block;

public class SpringGreenWoolBlock extends Block {
	public SpringGreenWoolBlock() {
		super(Properties.of());
	}
}
