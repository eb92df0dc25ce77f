// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult getResult, T getObject) {
}
