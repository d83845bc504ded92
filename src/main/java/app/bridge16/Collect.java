/*
 * Returns a list's element count and a string's hashCode to static callers.
 */
package app.bridge16;

import java.util.List;

public final class Collect {
    public static int copyOf(List<?> items) { return items.size(); }
    public static int hash(String value) { return value.hashCode(); }
}
