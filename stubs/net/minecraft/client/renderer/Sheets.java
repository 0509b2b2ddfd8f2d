// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;
public class Sheets {
    public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();
    public static void addWoodType(WoodType type) {
        ResourceLocation name = ResourceLocation.parse(type.name());
        // Stores only the texture location, where Minecraft stores a Material on the sign atlas.
        SIGN_MATERIALS.put(type, ResourceLocation.fromNamespaceAndPath(name.namespace(), "entity/signs/" + name.path()));
    }
}
