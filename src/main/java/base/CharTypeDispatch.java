/*
 * Passes a typed character and modifiers to the overlay's charTyped, returning its result.
 */
package base;

import overlay.HudOverlay;

public final class CharTypeDispatch {
    public static boolean dispatch(HudOverlay root, char chr, int modifiers) { return root.charTyped(chr, modifiers); }
}
