// Minecraft stand-in.
package net.minecraft.advancements.critereon;
import net.minecraft.advancements.Criterion;
public class InventoryChangeTrigger {
    public record TriggerInstance(Object items) {
        public static Criterion<TriggerInstance> hasItems(Object items) { return new Criterion<>(new TriggerInstance(items)); }
    }
}
