// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation parse(String name) {
        String[] parts = name.split(":", 2);
        return parts.length < 2 ? new ResourceLocation("minecraft", name) : new ResourceLocation(parts[0], parts[1]);
    }
    public String toString() { return namespace + ":" + path; }
}
