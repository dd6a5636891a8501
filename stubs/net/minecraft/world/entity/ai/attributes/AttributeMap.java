// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap extends java.util.LinkedHashMap<Attribute, AttributeInstance> {
	public boolean hasAttribute(Attribute attribute) {
		return containsKey(attribute);
	}
}
