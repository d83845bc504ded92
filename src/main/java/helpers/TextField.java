/*
 * Replaces the static TooltipPanel.text with the given GuiItem.
 */
package helpers;

import gui.GuiItem;
import lordaDor.TooltipPanel;

public final class TextField {
    public static void set(GuiItem text) { TooltipPanel.text = text; }
}
