/*
 * Shrinks a living entity to a quarter size by setting its base scale to 0.25. Its block and
 * entity interaction ranges are set to 4, the same as the grow ray. Each attribute is changed only
 * when the entity is living and has that attribute.
 */
package net.mcreator.sizeray.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SizeRayOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves everything as it was.
		if (entity == null)
			return;
		// The value 0.25 replaces the base instead of multiplying it, so an entity at scale 10
		// drops straight to 0.25, not to 2.5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.SCALE) : false)) {
			(entity instanceof LivingEntity _livingEntity13 && _livingEntity13.getAttributes().hasAttribute(Attributes.SCALE)
					? _livingEntity13.getAttribute(Attributes.SCALE)
					: null)
							.setBaseValue(0.25);
		}
		// Reach is not reduced along with size; it stays at 4 whatever the new scale is.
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
