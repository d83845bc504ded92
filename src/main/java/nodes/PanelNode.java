/*
 * Returns the GuiItem held in the static TooltipPanel.text field.
 */
package nodes;

import gui.GuiItem;
import lordaDor.TooltipPanel;

public final class PanelNode {
    public static GuiItem node() { return TooltipPanel.text; }
}
