/*
 * Reads the int id field of a RuneSet.
 */
package link;

import DorbeLor.RuneSet;

public final class Bridge {
    public static int idOf(RuneSet a) { return a.id; }
}
