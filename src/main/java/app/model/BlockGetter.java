/*
 * Reads the blocks count stored on a ComboBlocks.
 */
package app.model;

import app.blocks.ComboBlocks;

public final class BlockGetter {
    public static int get(ComboBlocks a) { return a.blocks; }
}
