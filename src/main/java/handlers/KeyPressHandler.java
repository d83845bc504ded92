/*
 * Forwards a key code to a CustomScreen's keyPressed and returns its boolean result.
 */
package handlers;

import gui.CustomScreen;

public final class KeyPressHandler {
    public static boolean pressed(CustomScreen screen, int key) { return screen.keyPressed(key); }
}
