/*
 * Exposes WoodType's static TYPES map through a Mixin accessor, whose throwing body Mixin replaces
 * with a read of that field.
 */
package com.bawnorton.osha.mixin.accessor;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.WoodType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(WoodType.class)
public interface WoodTypeAccessor {
    @Accessor("TYPES")
    static Map<String, WoodType> getWoodTypes() {
        throw new UnsupportedOperationException();
    }
}
