// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
    /**
     * AIR is a plain Block here, not Minecraft's AirBlock.
     */
    public static final Block AIR = register("air"), STONE = register("stone");
    private static Block register(String name) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.of())); }
}
