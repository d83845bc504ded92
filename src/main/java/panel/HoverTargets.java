/*
 * Returns the Surface in TooltipPanel's static surface field, as PanelOrigin does.
 */
package panel;

import lordaDor.TooltipPanel;
import surface.Surface;

public final class HoverTargets {
    public static Surface current() { return TooltipPanel.surface; }
}
