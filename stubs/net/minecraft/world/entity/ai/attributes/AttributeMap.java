// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Extends LinkedHashMap so values() lists scale, block range and entity range in insertion order;
 * Minecraft's AttributeMap is not a Map.
 */
public class AttributeMap extends java.util.LinkedHashMap<Attributes, AttributeInstance> {
	{
		put(Attributes.SCALE, new AttributeInstance(1));
		put(Attributes.BLOCK_INTERACTION_RANGE, new AttributeInstance(4.5));
		put(Attributes.ENTITY_INTERACTION_RANGE, new AttributeInstance(3));
	}

	public boolean hasAttribute(Attributes attribute) {
		return containsKey(attribute);
	}
}
