/*
 * Returns the int id stored on a RuneSet.
 */
package reader;

import DorbeLor.RuneSet;

public final class IdReader {
    public static int idOf(RuneSet a) { return a.id; }
}
