/*
 * Returns an enum constant's zero-based declaration position.
 */
package mappings;

public final class MappingIndexes {
    public static int ordinal(Enum<?> constant) { return constant.ordinal(); }
}
