/*
 * Reads a Combo's blocks int field, the one BlockSetters writes.
 */
package values;

import app.bridge6.Combo;

public final class BlockCounts {
    public static int blocksOf(Combo a) { return a.blocks; }
}
