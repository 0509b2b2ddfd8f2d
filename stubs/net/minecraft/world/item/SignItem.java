// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class SignItem extends Item {
    /**
     * Discards both blocks, unlike Minecraft.
     */
    public SignItem(Properties properties, Block standing, Block wall) { super(properties); }
}
