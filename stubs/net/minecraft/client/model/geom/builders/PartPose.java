// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public class PartPose {
	/**
	 * Keeps no offset, unlike Minecraft.
	 */
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
