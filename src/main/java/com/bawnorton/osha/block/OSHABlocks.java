/*
 * Creates the standing and wall sign blocks once, when the class loads, from the shared wood type
 * and default block properties; OSHARegistries then registers them and OSHAItems pairs them into
 * one sign item.
 */
package com.bawnorton.osha.block;

import com.bawnorton.osha.block.state.OSHAWoodTypes;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class OSHABlocks {
    public static final Block OSHA_COMPLIANCE_SIGN = new OSHAStandingSignBlock(OSHAWoodTypes.OSHA_WOOD_TYPE, BlockBehaviour.Properties.of());
    public static final Block OSHA_COMPLIANCE_WALL_SIGN = new OSHAWallSignBlock(OSHAWoodTypes.OSHA_WOOD_TYPE, BlockBehaviour.Properties.of());
}
