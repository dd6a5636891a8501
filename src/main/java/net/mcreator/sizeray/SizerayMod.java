/*
 * Entry point for the sizeray mod: its constructor takes the mod event bus and registers the
 * block, item and creative-tab deferred registers on it.
 */
package net.mcreator.sizeray;

import net.mcreator.sizeray.init.SizerayModBlocks;
import net.mcreator.sizeray.init.SizerayModItems;
import net.mcreator.sizeray.init.SizerayModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sizeray")
public class SizerayMod {
	public SizerayMod(IEventBus modEventBus) {
		SizerayModBlocks.REGISTRY.register(modEventBus);
		SizerayModItems.REGISTRY.register(modEventBus);
		SizerayModTabs.REGISTRY.register(modEventBus);
	}
}
