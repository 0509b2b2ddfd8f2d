// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
public class WallSignBlock extends SignBlock {
    /**
     * Drops the WoodType, which Minecraft passes on.
     */
    public WallSignBlock(WoodType type, Properties properties) { super(properties); }
}
