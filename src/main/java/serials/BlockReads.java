/*
 * Reads the int blocks field stored on a Combo.
 */
package serials;

import app.bridge6.Combo;

public final class BlockReads {
    public static int blocksOf(Combo a) { return a.blocks; }
}
