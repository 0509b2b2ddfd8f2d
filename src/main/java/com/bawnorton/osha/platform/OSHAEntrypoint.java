/*
 * NeoForge entry point for the osha mod; construction runs OSHA.init.
 */
package com.bawnorton.osha.platform;

import com.bawnorton.osha.OSHA;

import net.neoforged.fml.common.Mod;

@Mod("osha")
public class OSHAEntrypoint {
    public OSHAEntrypoint() {
        OSHA.init();
    }
}
