/*
 * Returns the width field of the given resize event as a double.
 */
package app.bridge2;

public abstract class NameResolver {
    public static double widthOf(WindowResizeEvent event) { return event.width; }
}
