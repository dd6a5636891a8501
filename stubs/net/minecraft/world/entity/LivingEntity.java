// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;

public class LivingEntity extends Entity {
	/**
	 * Starts with only the three attributes AttributeMap seeds, not the entity type's full default
	 * set as in Minecraft.
	 */
	private final AttributeMap attributes = new AttributeMap();

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Attributes attribute) {
		return attributes.get(attribute);
	}
}
