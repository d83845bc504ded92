/*
 * Returns the runes list of a RuneSet, raw-typed.
 */
package compat;

import DorbeLor.RuneSet;
import java.util.List;

public final class RuneText {
    public static List describeRunes(RuneSet a) { return a.runes; }
}
