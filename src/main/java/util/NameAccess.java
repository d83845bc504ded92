/*
 * Returns the name field of a RuneSet.
 */
package util;

import DorbeLor.RuneSet;

public final class NameAccess {
    public static String nameOf(RuneSet a) { return a.name; }
}
