// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Item {
    public Item(Properties properties) {}
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
    public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
    public static class Properties {}
}
