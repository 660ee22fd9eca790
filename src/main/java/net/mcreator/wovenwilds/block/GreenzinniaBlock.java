/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.wovenwilds.block;

import net.minecraft.world.level.block.Block;

public class GreenzinniaBlock extends Block {
	public GreenzinniaBlock() {
		super(Properties.of());
	}
}
