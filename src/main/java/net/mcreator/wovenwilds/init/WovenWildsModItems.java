/*
 * Item register: one dye, then a simple block item per holder in the block register.
 */
package net.mcreator.wovenwilds.init;

import net.mcreator.wovenwilds.item.SpringGreenDyeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WovenWildsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("woven_wilds");
	public static final DeferredHolder<Item, Item> SPRING_GREEN_DYE = REGISTRY.register("spring_green_dye", SpringGreenDyeItem::new);

	static {
		// Runs at class initialization, so these block items are queued after the dye.
		WovenWildsModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
