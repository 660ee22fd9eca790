/*
 * Simple item with default properties, listed in the creative tab.
 */
package net.mcreator.wovenwilds.item;

import net.minecraft.world.item.Item;

public class SpringGreenDyeItem extends Item {
	public SpringGreenDyeItem() {
		super(new Item.Properties());
	}
}
