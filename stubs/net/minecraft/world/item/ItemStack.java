// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
    private Item item;
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    /**
     * Ignores count and air, which Minecraft also treats as empty.
     */
    public boolean isEmpty() { return item == null; }
    public ItemStack copyAndClear() { ItemStack copy = new ItemStack(item); item = null; return copy; }
}
