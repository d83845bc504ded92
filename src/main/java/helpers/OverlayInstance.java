/*
 * Replaces the static TooltipPanel.instance with the given panel, which is then shared by all
 * readers.
 */
package helpers;

import lordaDor.TooltipPanel;

public final class OverlayInstance {
    public static void set(TooltipPanel overlay) { TooltipPanel.instance = overlay; }
}
