/*
 * Returns the static surface field of TooltipPanel.
 */
package holders;

import lordaDor.TooltipPanel;
import surface.Surface;

public final class ResizeTargets {
    public static Surface target() { return TooltipPanel.surface; }
}
