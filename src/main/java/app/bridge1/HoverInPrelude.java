/*
 * Provides a run step that does nothing when called.
 */
package app.bridge1;

public final class HoverInPrelude {
    public static void run() {}
}
