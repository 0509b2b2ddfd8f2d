// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends Entity {
    private final Level level;
    public String message;
    public Player(Level level, UUID uuid) { this.level = level; this.uuid = uuid; }
    /**
     * Only stores the text and ignores actionBar; Minecraft shows it to the player.
     */
    public void displayClientMessage(Component message, boolean actionBar) { this.message = message.getString(); }
    public ItemEntity drop(ItemStack stack, boolean includeThrowerName) { return new ItemEntity(level, stack); }
}
