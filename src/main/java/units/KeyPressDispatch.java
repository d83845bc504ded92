/*
 * Sends a key to the HUD root; pressed keeps that key when the root consumes it and is -1
 * otherwise.
 */
package units;

import overlay.HudOverlay;

public final class KeyPressDispatch {
    public static int pressed = -1;
    public static boolean dispatch(HudOverlay root, int key) { boolean consumed = root.keyPress(key); pressed = consumed ? key : -1; return consumed; }
}
