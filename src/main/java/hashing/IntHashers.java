/*
 * Reads a Combo's int blocks field.
 */
package hashing;

import app.bridge6.Combo;

public final class IntHashers {
    public static int blocksOf(Combo a) { return a.blocks; }
}
