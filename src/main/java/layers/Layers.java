/*
 * Returns the Surface stored in TooltipPanel's static surface field.
 */
package layers;

import lordaDor.TooltipPanel;
import surface.Surface;

public final class Layers {
    public static Surface panel() { return TooltipPanel.surface; }
}
