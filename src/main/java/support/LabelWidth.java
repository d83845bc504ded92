/*
 * Takes a size vector's x component as the label width.
 */
package support;

public final class LabelWidth {
    public static double widthOf(math.Vector size) { return size.getX(); }
}
