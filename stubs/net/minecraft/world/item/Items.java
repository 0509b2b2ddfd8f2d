// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Items {
    public static final Item IRON_INGOT = register("iron_ingot"), IRON_NUGGET = register("iron_nugget"), IRON_HELMET = register("iron_helmet"),
            IRON_BOOTS = register("iron_boots"), LEATHER = register("leather"), LEATHER_CHESTPLATE = register("leather_chestplate"),
            LEATHER_LEGGINGS = register("leather_leggings"), LEATHER_HORSE_ARMOR = register("leather_horse_armor"), YELLOW_DYE = register("yellow_dye"),
            ORANGE_DYE = register("orange_dye"), BLUE_DYE = register("blue_dye"), CHEST = register("chest");
    /**
     * Each entry is a plain Item; Minecraft uses ArmorItem, DyeItem and BlockItem for several.
     */
    private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(name), new Item(new Item.Properties())); }
}
