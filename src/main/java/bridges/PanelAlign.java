/*
 * Returns the GuiItem held in TooltipPanel's static text field.
 */
package bridges;

import gui.GuiItem;
import lordaDor.TooltipPanel;

public final class PanelAlign {
    public static GuiItem left() { return TooltipPanel.text; }
}
