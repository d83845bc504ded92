/*
 * Returns the Surface held in TooltipPanel's static surface field.
 */
package options;

import lordaDor.TooltipPanel;
import surface.Surface;

public final class PanelOrigin {
    public static Surface origin() { return TooltipPanel.surface; }
}
