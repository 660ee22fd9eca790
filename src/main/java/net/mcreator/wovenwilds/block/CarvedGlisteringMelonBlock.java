/*
 * A plain block built from default properties, with no own behaviour.
 */
package net.mcreator.wovenwilds.block;

import net.minecraft.world.level.block.Block;

public class CarvedGlisteringMelonBlock extends Block {
	public CarvedGlisteringMelonBlock() {
		super(Properties.of());
	}
}
