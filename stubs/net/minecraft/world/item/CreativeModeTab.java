// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
    public record ItemDisplayParameters() {}
    public interface Output {
        void accept(Item item);
    }
}
