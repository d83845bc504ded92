/*
 * Reads the name string of a RuneSet.
 */
package bridge;

import DorbeLor.RuneSet;

public final class NameLookup {
    public static String nameOf(RuneSet a) { return a.name; }
}
