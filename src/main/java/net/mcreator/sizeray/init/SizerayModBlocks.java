/*
 * Registers the three ray blocks under the "sizeray" namespace through one deferred block
 * register. The entries only resolve once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.sizeray.init;

import net.mcreator.sizeray.block.GiantRayBlock;
import net.mcreator.sizeray.block.GrowRayBlock;
import net.mcreator.sizeray.block.SizeRayBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SizerayModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sizeray");
	/**
	 * Each holder is lazy: the registry calls the block constructor, and get() works only after
	 * registration has run.
	 */
	public static final DeferredBlock<Block> SIZE_RAY = REGISTRY.register("size_ray", SizeRayBlock::new);
	public static final DeferredBlock<Block> GROW_RAY = REGISTRY.register("grow_ray", GrowRayBlock::new);
	public static final DeferredBlock<Block> GIANT_RAY = REGISTRY.register("giant_ray", GiantRayBlock::new);
}
