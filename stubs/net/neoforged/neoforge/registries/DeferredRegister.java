// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Ignores the bus and builds every entry at once, in call order; NeoForge builds them when the
	 * registry's RegisterEvent fires.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			var block = new DeferredBlock<B>();
			entries.add(() -> block.value = supplier.get());
			return block;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<BlockItem> registerSimpleBlockItem(Supplier<? extends Block> block) {
			var item = new DeferredItem<BlockItem>();
			entries.add(() -> item.value = new BlockItem(block.get()));
			return item;
		}
	}
}
