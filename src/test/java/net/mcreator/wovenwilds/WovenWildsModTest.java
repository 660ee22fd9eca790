/*
 * Builds the mod on a fresh bus, then checks the creative tab's items, icon and title key.
 */
package net.mcreator.wovenwilds;

import java.util.HashSet;
import net.mcreator.wovenwilds.init.WovenWildsModTabs;
import net.neoforged.bus.api.BusBuilder;

public class WovenWildsModTest {
	public void testLoadingFillsTheTab() throws Exception {
		new WovenWildsMod(BusBuilder.builder().build());
		var tab = WovenWildsModTabs.WOVEN_WILDS.get();
		// Plain asserts run only with -ea; the HashSet makes repeated items fail the nine count.
		assert new HashSet<>(tab.items).size() == 9 && !tab.items.contains(null) && tab.icon.get().item() != null;
		assert new String(getClass().getResourceAsStream("/assets/woven_wilds/lang/en_us.json").readAllBytes()).contains(tab.title.key());
	}
}
