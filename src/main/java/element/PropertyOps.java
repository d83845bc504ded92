/*
 * Returns extent unchanged; for example 3.5 gives back 3.5.
 */
package element;

public final class PropertyOps {
    public static double wrap(double extent) { return extent; }
}
