// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * Gives null until a BlockItem exists here; Minecraft gives air instead.
	 */
	public Item asItem() {
		return item;
	}
}
