// Minecraft stand-in.
package net.minecraft.advancements.critereon;
import net.minecraft.tags.TagKey;
public record ItemPredicate(TagKey<?> tag) {
    public static class Builder {
        private TagKey<?> tag;
        public static Builder item() { return new Builder(); }
        public Builder of(TagKey<?> tag) { this.tag = tag; return this; }
        public ItemPredicate build() { return new ItemPredicate(tag); }
    }
}
