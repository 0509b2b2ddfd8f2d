// DataFixerUpper stand-in.
package com.mojang.serialization;
import net.minecraft.nbt.*;
public interface Codec<A> {
    DataResult<A> parse(NbtOps ops, CompoundTag tag);
    DataResult<CompoundTag> encodeStart(NbtOps ops, A value);
}
