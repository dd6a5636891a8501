// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	/**
	 * Only a base value is kept here, with none of the modifiers or range clamping that
	 * Minecraft's instance applies.
	 */
	double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public String toString() {
		return "" + baseValue;
	}
}
