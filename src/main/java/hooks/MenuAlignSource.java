/*
 * Returns Relative.INSTANCE's left-center vector, the same value LeftLineAlignSource.get produces.
 */
package hooks;

public final class MenuAlignSource {
    public static math.Vector get() { return node.Relative.INSTANCE.getLeftCenter(); }
}
