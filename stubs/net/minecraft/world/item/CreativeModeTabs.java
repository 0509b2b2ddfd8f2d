// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTabs {
    private static void lambda$bootstrap$11(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output) { output.accept(Items.CHEST); }
    private static void lambda$bootstrap$20(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output) { output.accept(Items.LEATHER_HORSE_ARMOR); }
    public static List<Item> displayItems(boolean combat) {
        List<Item> items = new ArrayList<>();
        if (combat) lambda$bootstrap$20(null, items::add);
        else lambda$bootstrap$11(null, items::add);
        return items;
    }
}
