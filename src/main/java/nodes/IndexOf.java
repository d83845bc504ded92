/*
 * Builds a new GuiItem from lines alone; block, mask and marker are not passed to it.
 */
package nodes;

import gui.GuiItem;

public final class IndexOf {
    public static GuiItem nodeOf(String[] lines, Object block, int mask, Object marker) { return new GuiItem(lines); }
}
