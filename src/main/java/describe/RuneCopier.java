/*
 * Returns the RuneSet's own runes list, so changes through it affect the set.
 */
package describe;

import DorbeLor.RuneSet;
import java.util.List;

public final class RuneCopier {
    public static List copyRunes(RuneSet a) { return a.runes; }
}
