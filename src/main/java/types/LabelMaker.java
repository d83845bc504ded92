/*
 * Returns a class's simple name without its package, so java.lang.String gives "String".
 */
package types;

public final class LabelMaker {
    public static String labelOf(Class<?> type) { return type.getSimpleName(); }
}
