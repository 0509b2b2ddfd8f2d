// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import com.mojang.serialization.*;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
public record BlockState(Block getBlock) {
    /**
     * Only Name is kept; Minecraft's codec also carries a Properties map.
     */
    public static final Codec<BlockState> CODEC = new Codec<>() {
        public DataResult<BlockState> parse(NbtOps ops, CompoundTag tag) { return new DataResult<>(Optional.ofNullable(BLOCK.get(ResourceLocation.parse(tag.getString("Name")))).map(Block::defaultBlockState)); }
        public DataResult<CompoundTag> encodeStart(NbtOps ops, BlockState state) {
            CompoundTag tag = new CompoundTag();
            tag.putString("Name", BLOCK.getKey(state.getBlock).toString());
            return new DataResult<>(Optional.of(tag));
        }
    };
    public boolean is(Block block) { return getBlock == block; }
    public boolean canSurvive(LevelReader level, BlockPos pos) { return getBlock.canSurvive(this, level, pos); }
}
