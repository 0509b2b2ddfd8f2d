// Minecraft stand-in.
package net.minecraft;
import net.minecraft.server.packs.PackType;
public enum DetectedVersion {
    BUILT_IN;
    /**
     * Fixed numbers here; Minecraft reads them from the running version's data.
     */
    public int getPackVersion(PackType type) { return type == PackType.SERVER_DATA ? 48 : 34; }
}
