/*
 * Returns the static surface shared through TooltipPanel.
 */
package vectors;

import lordaDor.TooltipPanel;
import surface.Surface;

public final class SurfaceAccess {
    public static Surface get() { return TooltipPanel.surface; }
}
