/*
 * Makes a living entity giant by setting its base scale to 10 and both its block and entity
 * interaction ranges to 15, so its reach grows along with its size. Each attribute is set only if
 * the entity is living and actually has that attribute.
 */
package net.mcreator.sizeray.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GiantRayOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call with no change.
		if (entity == null)
			return;
		// The existence check comes first, so the null fallback in the ternary below is never
		// chosen. setBaseValue replaces the previous base value rather than adding to it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.SCALE) : false)) {
			(entity instanceof LivingEntity _livingEntity13 && _livingEntity13.getAttributes().hasAttribute(Attributes.SCALE)
					? _livingEntity13.getAttribute(Attributes.SCALE)
					: null)
							.setBaseValue(10);
		}
		// Reach is set to a fixed 15 and is not derived from the new scale.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE) : false)) {
			(entity instanceof LivingEntity _livingEntity23 && _livingEntity23.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)
					? _livingEntity23.getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
					: null)
							.setBaseValue(15);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE) : false)) {
			(entity instanceof LivingEntity _livingEntity33 && _livingEntity33.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)
					? _livingEntity33.getAttribute(Attributes.ENTITY_INTERACTION_RANGE)
					: null)
							.setBaseValue(15);
		}
	}
}
