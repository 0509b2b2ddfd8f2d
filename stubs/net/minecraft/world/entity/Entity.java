// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.UUID;
public class Entity {
    protected UUID uuid = UUID.randomUUID();
    public UUID getUUID() { return uuid; }
}
