/*
 * Supplies a static run method that returns at once without touching any state.
 */
package app.bridge14;

public final class HoverOutPrelude {
    public static void run() {}
}
