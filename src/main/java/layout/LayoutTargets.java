/*
 * Returns the HudElement stored in TooltipPanel's static panel field.
 */
package layout;

import app.bridge2.HudElement;
import lordaDor.TooltipPanel;

public final class LayoutTargets {
    public static HudElement target() { return TooltipPanel.panel; }
}
