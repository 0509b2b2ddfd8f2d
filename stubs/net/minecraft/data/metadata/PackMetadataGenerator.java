// Minecraft stand-in.
package net.minecraft.data.metadata;
import net.minecraft.data.*;
import net.minecraft.server.packs.metadata.pack.PackMetadataSection;
public class PackMetadataGenerator implements DataProvider {
    private PackMetadataSection section;
    public PackMetadataGenerator(PackOutput output) {}
    /**
     * Keeps only the last section and ignores the type, while Minecraft keeps one section for each
     * type.
     */
    public PackMetadataGenerator add(String type, PackMetadataSection section) { this.section = section; return this; }
    public void run() { System.out.println("Pack: " + section.description().getString() + ", format " + section.packFormat()); }
}
