// Minecraft stand-in.
package net.minecraft.server.packs.metadata.pack;
import java.util.Optional;
import net.minecraft.network.chat.Component;
public record PackMetadataSection(Component description, int packFormat, Optional<?> supportedFormats) {
    public static final String TYPE = "pack";
}
