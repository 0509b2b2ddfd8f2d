// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level {
    private final DimensionDataStorage dataStorage;
    public ServerLevel(DimensionDataStorage dataStorage) { this.dataStorage = dataStorage; }
    public DimensionDataStorage getDataStorage() { return dataStorage; }
    /**
     * Does nothing here, while Minecraft's tick advances the world.
     */
    public void tick(BooleanSupplier hasTimeLeft) {}
    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}
