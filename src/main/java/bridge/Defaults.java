/*
 * Reads the numeric id field of a RuneSet.
 */
package bridge;

import DorbeLor.RuneSet;

public final class Defaults {
    public static int idOf(RuneSet a) { return a.id; }
}
