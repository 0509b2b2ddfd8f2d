// Minecraft stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
    private final Map<String, CompoundTag> tags = new HashMap<>();
    private final Map<String, SavedData> loaded = new HashMap<>();
    public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
        return (T) loaded.computeIfAbsent(name, key -> tags.containsKey(key) ? factory.deserializer().apply(tags.get(key), null) : factory.constructor().get());
    }
    public void save() {
        loaded.forEach((name, data) -> { if (data.dirty) tags.put(name, data.save(new CompoundTag(), null)); });
        // Clearing the cache differs from Minecraft, which keeps loaded data after saving.
        loaded.clear();
    }
}
