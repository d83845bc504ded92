/*
 * Converts any object to text with String.valueOf, so null becomes "null".
 */
package access;

public final class ChildAccess {
    public static String getChild(Object id) { return String.valueOf(id); }
}
