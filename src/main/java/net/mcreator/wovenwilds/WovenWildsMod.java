/*
 * Mod entry point: its constructor attaches the block, item and creative-tab registers to the mod
 * event bus.
 */
package net.mcreator.wovenwilds;

import net.mcreator.wovenwilds.init.WovenWildsModBlocks;
import net.mcreator.wovenwilds.init.WovenWildsModItems;
import net.mcreator.wovenwilds.init.WovenWildsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("woven_wilds")
public class WovenWildsMod {
	public WovenWildsMod(IEventBus modEventBus) {
		// Blocks first: block-item suppliers call get() on block holders.
		WovenWildsModBlocks.REGISTRY.register(modEventBus);
		WovenWildsModItems.REGISTRY.register(modEventBus);
		WovenWildsModTabs.REGISTRY.register(modEventBus);
	}
}
