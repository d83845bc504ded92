/*
 * Returns the rightCenter vector of the shared Relative instance.
 */
package ui;

public final class RightLineAlignSource {
    public static math.Vector get() { return node.Relative.INSTANCE.getRightCenter(); }
}
