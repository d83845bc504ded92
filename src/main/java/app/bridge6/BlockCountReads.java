/*
 * Returns the blocks field of a combo directly.
 */
package app.bridge6;

public final class BlockCountReads {
    public static int blocksOf(Combo a) { return a.blocks; }
}
