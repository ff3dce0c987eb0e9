// Stand-in for Cobblemon's PosableState.
package com.cobblemon.mod.common.client.render.models.blockbench;

import com.cobblemon.mod.common.client.render.MatrixWrapper;
import java.util.HashMap;
import java.util.Map;

/**
 * Locator map always stays empty in this stub, unlike Cobblemon, which fills it while rendering.
 */
public class PosableState {
    private final Map<String, MatrixWrapper> locatorStates = new HashMap<>();

    public Map<String, MatrixWrapper> getLocatorStates() {
        return locatorStates;
    }
}
