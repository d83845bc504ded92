/*
 * Tests for an exact runtime class match, so subclasses and null both give false.
 */
package types;

public final class Bridge2 {
    public static boolean isSameType(Object value, Class<?> type) { return value != null && value.getClass() == type; }
}
