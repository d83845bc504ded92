/*
 * Returns whatever overlay is currently stored in static HudOverlay.instance.
 */
package access;

import overlay.HudOverlay;

public final class Placeholders {
    public static HudOverlay rootElement() { return HudOverlay.instance; }
}
