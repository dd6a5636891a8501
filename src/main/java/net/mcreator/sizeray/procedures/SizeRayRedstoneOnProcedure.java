/*
 * Sets the source entity's base scale to 0.25 when it is living and has a scale attribute. Unlike
 * the right-click size ray, it leaves the interaction ranges unchanged.
 */
package net.mcreator.sizeray.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SizeRayRedstoneOnProcedure {
	public static void execute(Entity sourceentity) {
		// With a null source entity the call does nothing.
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.SCALE) : false)) {
			(sourceentity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.SCALE)
					? _livingEntity4.getAttribute(Attributes.SCALE)
					: null)
							.setBaseValue(0.25);
		}
	}
}
