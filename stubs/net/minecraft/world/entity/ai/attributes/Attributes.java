// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * An enum here; Minecraft's attributes are registered holders with value ranges.
 */
public enum Attributes {
	SCALE, BLOCK_INTERACTION_RANGE, ENTITY_INTERACTION_RANGE
}
