// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
public record SignText(String... lines) {
    public static final Codec<SignText> DIRECT_CODEC = new Codec<>() {
        // Keys 0 to 3 hold plain strings, where Minecraft stores a messages list with color and
        // glow.
        public DataResult<SignText> parse(NbtOps ops, CompoundTag tag) { return new DataResult<>(Optional.of(new SignText(tag.getString("0"), tag.getString("1"), tag.getString("2"), tag.getString("3")))); }
        public DataResult<CompoundTag> encodeStart(NbtOps ops, SignText text) {
            CompoundTag tag = new CompoundTag();
            for (int i = 0; i < text.lines.length; i++) tag.putString("" + i, text.lines[i]);
            return new DataResult<>(Optional.of(tag));
        }
    };
    public SignText() { this("", "", "", ""); }
    public Component[] getMessages(boolean filtered) { return Arrays.stream(lines).map(Component::literal).toArray(Component[]::new); }
}
