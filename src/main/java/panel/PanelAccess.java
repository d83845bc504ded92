/*
 * Returns the HUD element held in TooltipPanel's static panel field.
 */
package panel;

import app.bridge2.HudElement;
import lordaDor.TooltipPanel;

public final class PanelAccess {
    public static HudElement panel() { return TooltipPanel.panel; }
}
