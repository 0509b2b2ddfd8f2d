/*
 * Client-only NeoForge entry point for the osha mod; constructing it runs OSHAClient.init.
 */
package com.bawnorton.osha.platform;

import com.bawnorton.osha.client.OSHAClient;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = "osha", dist = Dist.CLIENT)
public class OSHAClientEntrypoint {
    public OSHAClientEntrypoint() {
        OSHAClient.init();
    }
}
