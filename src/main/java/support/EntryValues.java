/*
 * The nested BaseNameValidator class returns the value half of a map entry.
 */
package support;

public final class EntryValues {
    public static final class BaseNameValidator { public static Object valueOf(java.util.Map.Entry entry) { return entry.getValue(); } }
}
