/*
 * Gives the ordinal of an enum constant, counting the declared constants from zero.
 */
package checks;

public final class CheckOrdinals {
    public static int ordinal(Enum<?> constant) { return constant.ordinal(); }
}
