/*
 * Passes a key release to a CustomScreen and returns the boolean from keyReleased.
 */
package input;

import gui.CustomScreen;

public final class KeyReleaseHandler {
    public static boolean released(CustomScreen screen, int key) { return screen.keyReleased(key); }
}
