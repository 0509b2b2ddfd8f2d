// Minecraft stand-in.
package net.minecraft.data;
public class DataGenerator {
    public PackOutput getPackOutput() { return new PackOutput(); }
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        // This runs the provider at once, while Minecraft only queues it.
        if (run) provider.run();
        return provider;
    }
}
