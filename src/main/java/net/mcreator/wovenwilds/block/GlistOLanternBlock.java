/*
 * A bare block with default properties; all behaviour comes from Block.
 */
package net.mcreator.wovenwilds.block;

import net.minecraft.world.level.block.Block;

public class GlistOLanternBlock extends Block {
	public GlistOLanternBlock() {
		super(Properties.of());
	}
}
