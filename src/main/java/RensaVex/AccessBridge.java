/*
 * Reads the requiredBlocks count of a Combo for other packages.
 */
package RensaVex;

import app.bridge6.Combo;

public final class AccessBridge {
    public static int requiredBlocksOf(Combo a) { return a.requiredBlocks; }
}
