/*
 * For Map.Entry, shortNameOf gives "Entry" and nameOf gives "java.util.Map$Entry".
 */
package access;

public final class ClassNames {
    public static String shortNameOf(Class<?> type) { return type.getSimpleName(); }
    public static String nameOf(Class<?> type) { return type.getName(); }
}
