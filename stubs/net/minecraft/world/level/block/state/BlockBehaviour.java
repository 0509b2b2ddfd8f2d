// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
public abstract class BlockBehaviour {
    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
