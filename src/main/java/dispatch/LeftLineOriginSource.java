/*
 * Returns the right-center Vector from the Relative singleton.
 */
package dispatch;

public final class LeftLineOriginSource {
    public static math.Vector get() { return node.Relative.INSTANCE.getRightCenter(); }
}
