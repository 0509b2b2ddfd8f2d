// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelReader {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * Replaces the block entity on every call and only clears the block above when it cannot
     * survive; Minecraft uses neighbor shape updates.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
        states.put(pos, state);
        blockEntities.put(pos, state.getBlock().newBlockEntity(pos, state, this));
        BlockPos above = new BlockPos(pos.x(), pos.y() + 1, pos.z());
        return recursionLeft < 1 || getBlockState(above).canSurvive(this, above) || setBlock(above, Blocks.AIR.defaultBlockState(), flags, recursionLeft - 1);
    }
    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}
