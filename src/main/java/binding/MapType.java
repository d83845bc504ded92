/*
 * Enum with the single constant BOOLEAN.
 */
package binding;

public enum MapType {
    BOOLEAN
}
