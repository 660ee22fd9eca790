/*
 * Only a constructor handing default properties to Block; nothing overridden.
 */
package net.mcreator.wovenwilds.block;

import net.minecraft.world.level.block.Block;

public class RedZinniaBlock extends Block {
	public RedZinniaBlock() {
		super(Properties.of());
	}
}
