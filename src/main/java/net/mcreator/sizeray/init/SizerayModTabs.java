/*
 * Adds the items of the three ray blocks to the vanilla operator-blocks creative tab when that
 * tab's contents are built. It does this through a listener on the mod event bus, reading the
 * block holders from SizerayModBlocks.
 */
package net.mcreator.sizeray.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SizerayModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sizeray");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items are added only for the operator tab, and only when the viewer has permission; any
		// other tab passes through untouched. Calling get() here requires the blocks to be
		// registered already.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(SizerayModBlocks.SIZE_RAY.get().asItem());
			tabData.accept(SizerayModBlocks.GROW_RAY.get().asItem());
			tabData.accept(SizerayModBlocks.GIANT_RAY.get().asItem());
		}
	}
}
