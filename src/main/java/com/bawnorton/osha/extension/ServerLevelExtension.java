/*
 * Gives implementing server levels a single accessor for their per-level saved data object.
 */
package com.bawnorton.osha.extension;

import com.bawnorton.osha.data.OSHASavedData;

public interface ServerLevelExtension {
    OSHASavedData osha$getSavedData();
}
