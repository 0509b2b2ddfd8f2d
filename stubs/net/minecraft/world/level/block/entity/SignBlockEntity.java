// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class SignBlockEntity extends BlockEntity {
    private final BlockPos pos;
    private final BlockState state;
    private final Level level;
    private final SignText[] texts = { new SignText(), new SignText() };
    public UUID playerWhoMayEdit;
    /**
     * Takes the level, which Minecraft's constructor does not.
     */
    public SignBlockEntity(BlockPos pos, BlockState state, Level level) { this.pos = pos; this.state = state; this.level = level; }
    public SignText getFrontText() { return texts[0]; }
    public SignText getBackText() { return texts[1]; }
    public void setAllowedPlayerEditor(UUID player) { playerWhoMayEdit = player; }
    public boolean setText(SignText text, boolean front) {
        texts[front ? 0 : 1] = text;
        level.sendBlockUpdated(pos, state, state, 3);
        return true;
    }
}
