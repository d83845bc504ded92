/*
 * Supplies the left-center vector of the shared Relative.INSTANCE as an alignment value.
 */
package hooks;

public final class LeftLineAlignSource {
    public static math.Vector get() { return node.Relative.INSTANCE.getLeftCenter(); }
}
