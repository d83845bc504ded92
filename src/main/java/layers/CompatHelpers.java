/*
 * Passes a list of lines to a GuiItem's setLines method.
 */
package layers;

import gui.GuiItem;
import java.util.List;

public final class CompatHelpers {
    public static void setLines(GuiItem text, List<String> lines) { text.setLines(lines); }
}
