// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
    private final BlockState state = new BlockState(this);
    public Block(Properties properties) {}
    public BlockState defaultBlockState() { return state; }
    /**
     * In Minecraft only EntityBlock has this, and without a Level.
     */
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state, Level level) { return null; }
}
