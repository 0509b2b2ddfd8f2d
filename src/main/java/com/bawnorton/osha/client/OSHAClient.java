/*
 * Adds the shared sign wood type to the client's sign texture sheets.
 */
package com.bawnorton.osha.client;

import com.bawnorton.osha.block.state.OSHAWoodTypes;

import net.minecraft.client.renderer.Sheets;

public final class OSHAClient {
    public static void init() {
        Sheets.addWoodType(OSHAWoodTypes.OSHA_WOOD_TYPE);
    }
}
