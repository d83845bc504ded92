/*
 * Returns the requiredBlocks count held by a Combo.
 */
package context;

import app.bridge6.Combo;

public final class BridgeUtils {
    public static int requiredBlocksOf(Combo a) { return a.requiredBlocks; }
}
