/*
 * Returns the GuiItem held in TooltipPanel's static text field.
 */
package options;

import gui.GuiItem;
import lordaDor.TooltipPanel;

public final class PanelText {
    public static GuiItem current() { return TooltipPanel.text; }
}
