/*
 * Reports whether a ScreenLayout is empty via its isEmpty.
 */
package elements;

public final class EmptyCheck {
    public static boolean isEmpty(screen.ScreenLayout screen) { return screen.isEmpty(); }
}
