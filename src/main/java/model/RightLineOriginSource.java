/*
 * Returns Relative's LeftCenter point, (0, 0.5), through its Kotlin getter.
 */
package model;

public final class RightLineOriginSource {
    public static math.Vector get() { return node.Relative.INSTANCE.getLeftCenter(); }
}
