// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
