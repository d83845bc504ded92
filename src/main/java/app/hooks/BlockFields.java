/*
 * Returns the blocks field of a ComboBlocks.
 */
package app.hooks;

import app.blocks.ComboBlocks;

public final class BlockFields {
    public static int get(ComboBlocks a) { return a.blocks; }
}
