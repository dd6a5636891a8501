// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute SCALE = new Attribute();
	public static final Attribute BLOCK_INTERACTION_RANGE = new Attribute();
	public static final Attribute ENTITY_INTERACTION_RANGE = new Attribute();
}
