/*
 * Reads the name field of a RuneSet for callers elsewhere.
 */
package DorbeLor;

public final class NameDefaults {
    public static String nameOf(RuneSet a) { return a.name; }
}
