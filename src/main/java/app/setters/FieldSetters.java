/*
 * Writes int b into the blocks field of the given ComboBlocks.
 */
package app.setters;

import app.blocks.ComboBlocks;

public final class FieldSetters {
    public static void setBlocks(ComboBlocks a, int b) { a.blocks = b; }
}
