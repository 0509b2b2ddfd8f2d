// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.Objects;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>();
    public static final Registry<Item> ITEM = new Registry<>();
    public static void bootStrap() { createContents(); }
    /**
     * Only forces Blocks and Items to load; Minecraft also freezes and validates the registries.
     */
    private static void createContents() { Objects.requireNonNull(Blocks.AIR); Objects.requireNonNull(Items.CHEST); }
}
