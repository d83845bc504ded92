/*
 * Reports whether a CustomScreen accepts key presses by returning its getEnabled() flag.
 */
package gui;

public final class KeyPressAccept {
    public static boolean accepts(CustomScreen screen) { return screen.getEnabled(); }
}
