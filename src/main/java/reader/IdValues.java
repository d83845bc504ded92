/*
 * Returns the int id field of a RuneSet.
 */
package reader;

import DorbeLor.RuneSet;

public final class IdValues {
    public static int idOf(RuneSet a) { return a.id; }
}
