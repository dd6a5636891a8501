// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Position is three public fields here; Minecraft's Entity keeps it private behind getters
	 * such as getX.
	 */
	public double x, y, z;

	public double distanceToSqr(double x, double y, double z) {
		return Math.pow(this.x - x, 2) + Math.pow(this.y - y, 2) + Math.pow(this.z - z, 2);
	}
}
