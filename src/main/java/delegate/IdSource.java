/*
 * Returns a RuneSet's integer id field.
 */
package delegate;

import DorbeLor.RuneSet;

public final class IdSource {
    public static int idOf(RuneSet a) { return a.id; }
}
