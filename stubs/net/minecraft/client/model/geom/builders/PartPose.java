// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders;

public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
