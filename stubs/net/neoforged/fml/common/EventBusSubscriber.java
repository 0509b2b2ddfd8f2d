// NeoForge stand-in.
package net.neoforged.fml.common;
public @interface EventBusSubscriber {
    String modid();
}
