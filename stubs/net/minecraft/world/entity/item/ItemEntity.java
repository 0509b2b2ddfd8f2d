// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
    public ItemStack item;
    /**
     * Joins the level on construction; Minecraft needs addFreshEntity.
     */
    public ItemEntity(Level level, ItemStack item) { this.item = item; level.entities.add(this); }
    public void setItem(ItemStack stack) { item = stack; }
}
