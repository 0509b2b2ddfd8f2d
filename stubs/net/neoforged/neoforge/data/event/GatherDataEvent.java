// NeoForge stand-in.
package net.neoforged.neoforge.data.event;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
public record GatherDataEvent(DataGenerator getGenerator) {
    /**
     * Always null here, unlike NeoForge's lookup future.
     */
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return null; }
}
