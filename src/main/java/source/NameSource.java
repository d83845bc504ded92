/*
 * Returns the name string stored in a RuneSet's name field.
 */
package source;

import DorbeLor.RuneSet;

public final class NameSource {
    public static String nameOf(RuneSet a) { return a.name; }
}
