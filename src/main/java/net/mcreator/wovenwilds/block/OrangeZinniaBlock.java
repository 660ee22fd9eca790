/*
 * A plain Block subclass whose constructor passes default properties.
 */
package net.mcreator.wovenwilds.block;

import net.minecraft.world.level.block.Block;

public class OrangeZinniaBlock extends Block {
	public OrangeZinniaBlock() {
		super(Properties.of());
	}
}
