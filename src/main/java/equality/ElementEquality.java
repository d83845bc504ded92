/*
 * Compares with element.equals(other); a null element throws NullPointerException.
 */
package equality;

public final class ElementEquality {
    public static boolean elementEquals(Object element, Object other) { return element.equals(other); }
}
