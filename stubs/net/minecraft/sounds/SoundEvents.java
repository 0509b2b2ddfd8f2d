// Minecraft stand-in.
package net.minecraft.sounds;
public enum SoundEvents { FENCE_GATE_CLOSE, FENCE_GATE_OPEN }
