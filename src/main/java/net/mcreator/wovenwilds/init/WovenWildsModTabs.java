/*
 * Registers one creative-mode tab under woven_wilds. Its title comes from a translation key and
 * its icon is the carved glistering melon. The displayItems lambda runs when the tab's contents
 * are built. It pulls values from the item and block holders, so both registers must already be
 * populated by then.
 */
package net.mcreator.wovenwilds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WovenWildsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "woven_wilds");
	/**
	 * The icon is passed as a supplier so the ItemStack is only built when the icon is needed,
	 * after the blocks exist. Building it while this field is initialised would call get() too
	 * early.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOVEN_WILDS = REGISTRY.register("woven_wilds", () -> CreativeModeTab.builder().title(Component.translatable("item_group.woven_wilds.woven_wilds")).icon(() -> new ItemStack(WovenWildsModBlocks.CARVED_GLISTERING_MELON.get())).displayItems((parameters, tabData) -> {
		// The order of accept calls is the order items appear in the tab.
		tabData.accept(WovenWildsModItems.SPRING_GREEN_DYE.get());
		tabData.accept(WovenWildsModBlocks.GREENZINNIA.get().asItem());
		tabData.accept(WovenWildsModBlocks.SPRING_GREEN_WOOL.get().asItem());
		tabData.accept(WovenWildsModBlocks.GLISTERING_MELON.get().asItem());
		tabData.accept(WovenWildsModBlocks.CARVED_GLISTERING_MELON.get().asItem());
		tabData.accept(WovenWildsModBlocks.GLIST_O_LANTERN.get().asItem());
		tabData.accept(WovenWildsModBlocks.RED_ZINNIA.get().asItem());
		tabData.accept(WovenWildsModBlocks.ORANGE_ZINNIA.get().asItem());
		tabData.accept(WovenWildsModBlocks.CARVED_MELON.get().asItem());
	}).build());
}
