// Minecraft stand-in: a block with no registered item gives none (air in the game).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties properties) {
	}

	public Item asItem() {
		return null;
	}
}
