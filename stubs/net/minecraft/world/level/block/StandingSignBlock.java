// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
public class StandingSignBlock extends SignBlock {
    public StandingSignBlock(WoodType type, Properties properties) { super(properties); }
    /**
     * This only rejects air below, while Minecraft requires a solid block.
     */
    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return !level.getBlockState(new BlockPos(pos.x(), pos.y() - 1, pos.z())).is(Blocks.AIR); }
}
