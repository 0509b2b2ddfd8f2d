// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class ItemTags {
    public static final TagKey<Item> SIGNS = new TagKey<>(ResourceLocation.parse("signs"));
}
