// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    /**
     * There is no check on the characters, while Minecraft throws on invalid ids.
     */
    public static ResourceLocation parse(String name) { return name.contains(":") ? new ResourceLocation(name.split(":")[0], name.split(":")[1]) : new ResourceLocation("minecraft", name); }
    public String toString() { return namespace + ":" + path; }
}
