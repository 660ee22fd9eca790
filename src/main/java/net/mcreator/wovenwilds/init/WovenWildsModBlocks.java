/*
 * Builds a NeoForge deferred block register for the woven_wilds namespace and adds eight entries,
 * each with a constructor reference. The register only holds suppliers. The real blocks are
 * created when the register's registry event fires, so calling get() on an entry before then
 * throws. The creative tab file reads these holders.
 */
package net.mcreator.wovenwilds.init;

import net.mcreator.wovenwilds.block.CarvedGlisteringMelonBlock;
import net.mcreator.wovenwilds.block.CarvedMelonBlock;
import net.mcreator.wovenwilds.block.GlistOLanternBlock;
import net.mcreator.wovenwilds.block.GlisteringMelonBlock;
import net.mcreator.wovenwilds.block.GreenzinniaBlock;
import net.mcreator.wovenwilds.block.OrangeZinniaBlock;
import net.mcreator.wovenwilds.block.RedZinniaBlock;
import net.mcreator.wovenwilds.block.SpringGreenWoolBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WovenWildsModBlocks {
	/**
	 * Each entry's registry name is woven_wilds plus its path, for example
	 * woven_wilds:greenzinnia, and each path must be unique within this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("woven_wilds");
	/**
	 * The field type is DeferredBlock<Block>, so get() returns a plain Block and callers cannot
	 * see the concrete subclass.
	 */
	public static final DeferredBlock<Block> GREENZINNIA = REGISTRY.register("greenzinnia", GreenzinniaBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_WOOL = REGISTRY.register("spring_green_wool", SpringGreenWoolBlock::new);
	public static final DeferredBlock<Block> GLISTERING_MELON = REGISTRY.register("glistering_melon", GlisteringMelonBlock::new);
	public static final DeferredBlock<Block> CARVED_GLISTERING_MELON = REGISTRY.register("carved_glistering_melon", CarvedGlisteringMelonBlock::new);
	public static final DeferredBlock<Block> GLIST_O_LANTERN = REGISTRY.register("glist_o_lantern", GlistOLanternBlock::new);
	public static final DeferredBlock<Block> RED_ZINNIA = REGISTRY.register("red_zinnia", RedZinniaBlock::new);
	public static final DeferredBlock<Block> ORANGE_ZINNIA = REGISTRY.register("orange_zinnia", OrangeZinniaBlock::new);
	/**
	 * Entry order here does not set the tab order, which comes only from the accept calls in the
	 * tab's display list.
	 */
	public static final DeferredBlock<Block> CARVED_MELON = REGISTRY.register("carved_melon", CarvedMelonBlock::new);
}
