/*
 * Wraps Level's four-argument setBlock in a hook that only forwards to the original call, giving
 * ServerLevelMixin a method to override so it can act on server-side placements.
 */
package com.bawnorton.osha.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Level.class)
abstract class LevelMixin {
    @Shadow
    public abstract @Nullable BlockEntity getBlockEntity(BlockPos pos);

    @Shadow
    public abstract boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft);

    /**
     * Any override must reach original.call, directly or through super, or the block change itself
     * never happens.
     */
    @WrapMethod(
            method = "setBlock(Lnet/minecraft/core/BlockPos;Lnet/minecraft/world/level/block/state/BlockState;II)Z"
    )
    protected boolean recordPlacedSigns(BlockPos pos, BlockState state, int flags, int recursionLeft, Operation<Boolean> original) {
        return original.call(pos, state, flags, recursionLeft);
    }
}
