// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
public abstract class SignBlock extends Block {
    public SignBlock(Properties properties) { super(properties); }
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state, Level level) { return new SignBlockEntity(pos, state, level); }
    /**
     * This only records the editor, while Minecraft also opens the edit screen.
     */
    public void openTextEdit(Player player, SignBlockEntity sign, boolean isFrontText) { sign.setAllowedPlayerEditor(player.getUUID()); }
}
