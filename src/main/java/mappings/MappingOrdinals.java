/*
 * Returns constant.ordinal(), the zero-based index in its declaration.
 */
package mappings;

public final class MappingOrdinals {
    public static int ordinal(Enum<?> constant) { return constant.ordinal(); }
}
