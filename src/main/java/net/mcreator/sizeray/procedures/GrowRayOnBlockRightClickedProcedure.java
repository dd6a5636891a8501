/*
 * Sets a living entity's base scale to 1 and its block and entity interaction ranges to 4, the
 * same reach the size ray gives. Each attribute is changed only when the entity is living and has
 * that attribute.
 */
package net.mcreator.sizeray.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GrowRayOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once with no change.
		if (entity == null)
			return;
		// Because the base value is overwritten, running this after the giant ray replaces its
		// scale of 10 with 1, and its reach of 15 with 4.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.SCALE) : false)) {
			(entity instanceof LivingEntity _livingEntity13 && _livingEntity13.getAttributes().hasAttribute(Attributes.SCALE)
					? _livingEntity13.getAttribute(Attributes.SCALE)
					: null)
							.setBaseValue(1);
		}
		// The reach values are fixed and do not depend on the scale set just above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE) : false)) {
			(entity instanceof LivingEntity _livingEntity23 && _livingEntity23.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)
					? _livingEntity23.getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
					: null)
							.setBaseValue(4);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE) : false)) {
			(entity instanceof LivingEntity _livingEntity33 && _livingEntity33.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)
					? _livingEntity33.getAttribute(Attributes.ENTITY_INTERACTION_RANGE)
					: null)
							.setBaseValue(4);
		}
	}
}
