/*
 * Registers both sign blocks and all five items under ids built by OSHA.rl. The blocks are created
 * when OSHABlocks loads, and OSHAItems reads them as it loads, so the order of these calls does
 * not change which objects are registered.
 */
package com.bawnorton.osha.registry;

import com.bawnorton.osha.OSHA;
import com.bawnorton.osha.block.OSHABlocks;
import com.bawnorton.osha.item.OSHAItems;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public final class OSHARegistries {
    public static void createContent() {
        Registry.register(BuiltInRegistries.BLOCK, OSHA.rl("compliance_sign"), OSHABlocks.OSHA_COMPLIANCE_SIGN);
        Registry.register(BuiltInRegistries.BLOCK, OSHA.rl("compliance_wall_sign"), OSHABlocks.OSHA_COMPLIANCE_WALL_SIGN);
        Registry.register(BuiltInRegistries.ITEM, OSHA.rl("helmet"), OSHAItems.OSHA_HELMET);
        Registry.register(BuiltInRegistries.ITEM, OSHA.rl("chestplate"), OSHAItems.OSHA_CHESTPLATE);
        Registry.register(BuiltInRegistries.ITEM, OSHA.rl("leggings"), OSHAItems.OSHA_LEGGINGS);
        Registry.register(BuiltInRegistries.ITEM, OSHA.rl("boots"), OSHAItems.OSHA_BOOTS);
        // This reuses the standing sign block's id without a clash, because the block registry and
        // the item registry keep separate key maps.
        Registry.register(BuiltInRegistries.ITEM, OSHA.rl("compliance_sign"), OSHAItems.OSHA_COMPLIANCE_SIGN);
    }
}
