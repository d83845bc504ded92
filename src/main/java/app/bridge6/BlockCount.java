/*
 * Returns the blocks count of a combo blocks object, as an int.
 */
package app.bridge6;

import app.blocks.ComboBlocks;

public final class BlockCount {
    public static int get(ComboBlocks a) { return a.blocks; }
}
