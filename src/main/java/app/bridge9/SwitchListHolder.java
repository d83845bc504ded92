/*
 * Returns the values list of a CustomBlock through its getter.
 */
package app.bridge9;

import app.blocks.CustomBlock;
import java.util.List;

public final class SwitchListHolder {
    public static List<Object> valuesOf(CustomBlock block) { return block.getValues(); }
}
