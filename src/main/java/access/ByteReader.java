/*
 * Sets the static HudOverlay.instance, replacing whatever overlay was stored before.
 */
package access;

import overlay.HudOverlay;

public final class ByteReader {
    public static void register(HudOverlay overlay) { HudOverlay.instance = overlay; }
}
