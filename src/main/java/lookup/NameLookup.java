/*
 * Boxes an int into an Integer through autoboxing, that is Integer.valueOf.
 */
package lookup;

public final class NameLookup {
    public static Integer valueOf(int a) { return a; }
}
