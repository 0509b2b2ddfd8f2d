/*
 * Keeps per-level persistent data that maps block positions to SignInfo records, rebuilds it from
 * NBT on load and writes it back on save. Both factory paths bind the instance to the given
 * ServerLevel. Callers work on the live map from getComplianceSigns, the same map save serializes.
 */
package com.bawnorton.osha.data;

import com.bawnorton.osha.util.SignInfo;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;

public class OSHASavedData extends SavedData {
    private final Map<BlockPos, SignInfo> complianceSigns = new HashMap<>();
    private final ServerLevel level;

    /**
     * A null data-fixer type means the stored NBT is not run through any data fixing before load.
     */
    public static Factory<OSHASavedData> factory(ServerLevel level) {
        return new Factory<>(() -> new OSHASavedData(level), (tag, provider) -> load(level, tag), null);
    }

    public OSHASavedData(ServerLevel level) {
        this.level = level;
        // Marking the instance dirty here means every new instance, including one built by load,
        // is written at the next save.
        setDirty();
    }

    public Map<BlockPos, SignInfo> getComplianceSigns() {
        return complianceSigns;
    }

    public static OSHASavedData load(ServerLevel level, CompoundTag tag) {
        OSHASavedData savedData = new OSHASavedData(level);
        // If the "complianceSigns" entry is absent, this gives an empty compound and the map stays
        // empty. Keys are the decimal text of BlockPos.asLong, for example "0" for the origin, and
        // a non-numeric key makes Long.parseLong throw.
        CompoundTag complianceSignsTag = tag.getCompound("complianceSigns");
        for(String key : complianceSignsTag.getAllKeys()) {
            CompoundTag signTag = complianceSignsTag.getCompound(key);
            BlockPos pos = BlockPos.of(Long.parseLong(key));
            SignInfo info = SignInfo.fromTag(signTag);
            savedData.complianceSigns.put(pos, info);
        }
        return savedData;
    }

    @Override
    public CompoundTag save(CompoundTag tag, HolderLookup.Provider registries) {
        CompoundTag complianceSignsTag = new CompoundTag();
        for(Map.Entry<BlockPos, SignInfo> entry : complianceSigns.entrySet()) {
            CompoundTag signTag = entry.getValue().toTag();
            complianceSignsTag.put(Long.toString(entry.getKey().asLong()), signTag);
        }
        tag.put("complianceSigns", complianceSignsTag);
        return tag;
    }
}
