/*
 * Returns the right-center vector of the node.Relative singleton for use as an origin.
 */
package facade;

public final class IconRowOriginSource {
    public static math.Vector get() { return node.Relative.INSTANCE.getRightCenter(); }
}
