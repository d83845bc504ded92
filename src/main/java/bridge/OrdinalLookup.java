/*
 * Returns the enum constant's declaration index, counting from 0.
 */
package bridge;

public final class OrdinalLookup {
    public static int ordinalOf(Enum<?> constant) { return constant.ordinal(); }
}
