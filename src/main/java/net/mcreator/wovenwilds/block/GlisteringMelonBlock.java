/*
 * Declares a block type with default properties and no overrides.
 */
package net.mcreator.wovenwilds.block;

import net.minecraft.world.level.block.Block;

public class GlisteringMelonBlock extends Block {
	public GlisteringMelonBlock() {
		super(Properties.of());
	}
}
