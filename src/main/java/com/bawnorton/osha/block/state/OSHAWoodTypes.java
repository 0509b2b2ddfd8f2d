/*
 * Builds one wood type on the iron block set, with metal and hanging-sign sounds and fence-gate
 * close/open sounds, and registers it when the class is first loaded.
 */
package com.bawnorton.osha.block.state;

import com.bawnorton.osha.OSHA;
import com.bawnorton.osha.mixin.accessor.WoodTypeAccessor;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OSHAWoodTypes {
    public static final WoodType OSHA_WOOD_TYPE = register("wood");

    /**
     * The name is the namespaced text of the id from OSHA.rl. Adding it to the accessor's
     * wood-type map makes it findable by that name, and a repeated id overwrites the earlier
     * entry.
     */
    private static WoodType register(String id) {
        String name = OSHA.rl(id).toString();
        WoodType woodType = new WoodType(
                name,
                BlockSetType.IRON,
                SoundType.METAL,
                SoundType.HANGING_SIGN,
                SoundEvents.FENCE_GATE_CLOSE,
                SoundEvents.FENCE_GATE_OPEN
        );
        WoodTypeAccessor.getWoodTypes().put(name, woodType);

        return woodType;
    }
}
