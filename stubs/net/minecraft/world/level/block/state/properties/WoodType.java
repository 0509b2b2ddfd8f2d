// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;
public record WoodType(String name, BlockSetType setType, SoundType soundType, SoundType hangingSignSoundType, SoundEvents fenceGateClose, SoundEvents fenceGateOpen) {
    private static final Map<String, WoodType> TYPES = new HashMap<>();
    /**
     * Returns a Collection, where Minecraft returns a Stream.
     */
    public static Collection<WoodType> values() { return TYPES.values(); }
}
