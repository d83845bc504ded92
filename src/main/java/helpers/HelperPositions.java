/*
 * Gives an enum constant's declaration index, counting from zero.
 */
package helpers;

public final class HelperPositions {
    public static int ordinal(Enum<?> constant) { return constant.ordinal(); }
}
