/*
 * Provides the wall-mounted sign block. It stays put even without the block it hangs on, and it
 * lets only players passing OSHA.isOfficer on their UUID edit its text. Others see an action-bar
 * refusal message.
 */
package com.bawnorton.osha.block;

import com.bawnorton.osha.OSHA;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OSHAWallSignBlock extends WallSignBlock {
    public OSHAWallSignBlock(WoodType type, BlockBehaviour.Properties properties) {
        super(type, properties);
    }

    /**
     * Skipping the vanilla attachment check means breaking the supporting wall block leaves this
     * sign in place.
     */
    @Override
    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        return true; // Always survives
    }

    /**
     * The editor opens only for a permitted player, and the return prevents that player from also
     * seeing the refusal. The true flag shows the message on the action bar.
     */
    @Override
    public void openTextEdit(Player player, SignBlockEntity signEntity, boolean isFrontText) {
        if (OSHA.isOfficer(player.getUUID())) {
            super.openTextEdit(player, signEntity, isFrontText);
            return;
        }

        player.displayClientMessage(Component.translatable("message.osha.cannot_edit_sign"), true);
    }
}
