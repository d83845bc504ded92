/*
 * Reads a ComboBlocks' blocks count, which Initializers.setBlocks writes.
 */
package app.game;

import app.blocks.ComboBlocks;

public final class Describer {
    public static int blocksOf(ComboBlocks a) { return a.blocks; }
}
