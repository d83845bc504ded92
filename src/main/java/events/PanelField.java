/*
 * Stores the given anchor in the static TooltipPanel.panel field, replacing whatever was there.
 */
package events;

import app.bridge2.HudElement;
import lordaDor.TooltipPanel;

public final class PanelField {
    public static void set(HudElement anchor) { TooltipPanel.panel = anchor; }
}
