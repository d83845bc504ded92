/*
 * Returns the int id field of a RuneSet.
 */
package ids;

import DorbeLor.RuneSet;

public final class IdAccess {
    public static int idOf(RuneSet a) { return a.id; }
}
