/*
 * Holds a recorded sign's front and back text and its block state, and converts it to and from an
 * NBT compound for storage. Each part is encoded or parsed with its own codec separately, so one
 * bad part does not lose the others.
 */
package com.bawnorton.osha.util;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.world.level.block.entity.SignText;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public record SignInfo(SignText frontText, SignText backText, @Nullable BlockState state) {
    public static SignInfo fromTag(CompoundTag signTag) {
        // A missing or unparsable side becomes blank SignText rather than failing the whole load.
        SignText frontText = SignText.DIRECT_CODEC.parse(NbtOps.INSTANCE, signTag.getCompound("frontText")).result().orElse(new SignText());
        SignText backText = SignText.DIRECT_CODEC.parse(NbtOps.INSTANCE, signTag.getCompound("backText")).result().orElse(new SignText());
        // An absent or unparsable blockState yields null, which the restore logic in
        // ServerLevelMixin replaces with a default sign state.
        BlockState state = BlockState.CODEC.parse(NbtOps.INSTANCE, signTag.getCompound("blockState")).result().orElse(null);
        return new SignInfo(frontText, backText, state);
    }

    public CompoundTag toTag() {
        CompoundTag signTag = new CompoundTag();
        // Parts that fail to encode are left out of the tag, and fromTag turns them back into
        // blank text or a null state.
        SignText.DIRECT_CODEC.encodeStart(NbtOps.INSTANCE, frontText).result().ifPresent(tag -> signTag.put("frontText", tag));
        SignText.DIRECT_CODEC.encodeStart(NbtOps.INSTANCE, backText).result().ifPresent(tag -> signTag.put("backText", tag));
        if(state != null) {
            BlockState.CODEC.encodeStart(NbtOps.INSTANCE, state).result().ifPresent(tag -> signTag.put("blockState", tag));
        }
        return signTag;
    }

    @Nullable
    public BlockState state() {
        return state;
    }
}
