// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123766_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123796_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123815_ = new ParticleOptions() {
	};
}
