/*
 * Writes an int into a Combo's blocks field, replacing its previous value.
 */
package types;

import app.bridge6.Combo;

public final class BlockSetters {
    public static void setBlocks(Combo a, int b) { a.blocks = b; }
}
