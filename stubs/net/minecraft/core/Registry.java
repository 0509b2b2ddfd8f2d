// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new HashMap<>();
    /**
     * Registration is never refused here, while Minecraft throws once a registry is frozen.
     */
    public static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) { registry.entries.put(name, value); return value; }
    public T get(ResourceLocation name) { return entries.get(name); }
    public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(name -> entries.get(name) == value).findAny().orElse(null); }
}
