/*
 * Adds an element to any raw collection, ignoring whether add changed it.
 */
package shapes;

public final class IconCollector {
    public static void add(java.util.Collection collection, Object element) { collection.add(element); }
}
