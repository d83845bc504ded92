/*
 * Returns the static panel node held by TooltipPanel.
 */
package binary;

import app.bridge2.HudElement;
import lordaDor.TooltipPanel;

public final class PanelNodes {
    public static HudElement panel() { return TooltipPanel.panel; }
}
