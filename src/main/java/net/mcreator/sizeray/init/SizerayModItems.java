/*
 * Item register with one BlockItem for each of the three ray blocks, so they can be held and
 * placed.
 */
package net.mcreator.sizeray.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SizerayModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sizeray");
	/**
	 * The block is read from its holder only when the item is built during registration, not when
	 * this field initialises.
	 */
	public static final DeferredItem<BlockItem> SIZE_RAY = REGISTRY.registerSimpleBlockItem(SizerayModBlocks.SIZE_RAY);
	public static final DeferredItem<BlockItem> GROW_RAY = REGISTRY.registerSimpleBlockItem(SizerayModBlocks.GROW_RAY);
	public static final DeferredItem<BlockItem> GIANT_RAY = REGISTRY.registerSimpleBlockItem(SizerayModBlocks.GIANT_RAY);
}
