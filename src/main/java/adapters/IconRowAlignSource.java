/*
 * Returns the rightCenter vector of the node.Relative singleton.
 */
package adapters;

public final class IconRowAlignSource {
    public static math.Vector get() { return node.Relative.INSTANCE.getRightCenter(); }
}
