// Minecraft stand-in.
package net.minecraft.world.entity;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;

import net.minecraft.world.entity.ai.attributes.*;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity() {
		attributes.put(SCALE, new AttributeInstance(1));
		if (this instanceof net.minecraft.world.entity.player.Player) {
			attributes.put(BLOCK_INTERACTION_RANGE, new AttributeInstance(4.5));
			attributes.put(ENTITY_INTERACTION_RANGE, new AttributeInstance(3));
		}
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.get(attribute);
	}
}
