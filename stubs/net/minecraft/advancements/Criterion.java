// Minecraft stand-in.
package net.minecraft.advancements;
public record Criterion<T>(T trigger) {}
