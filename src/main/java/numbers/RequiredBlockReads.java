/*
 * Reads the requiredBlocks count from a Combo instance.
 */
package numbers;

import app.bridge6.Combo;

public final class RequiredBlockReads {
    public static int requiredBlocksOf(Combo a) { return a.requiredBlocks; }
}
