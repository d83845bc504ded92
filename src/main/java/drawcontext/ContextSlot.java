/*
 * Reads the blur value from a CustomScreen through its getBlur.
 */
package drawcontext;

import gui.CustomScreen;

public final class ContextSlot {
    public static float blurOf(CustomScreen screen) { return screen.getBlur(); }
}
