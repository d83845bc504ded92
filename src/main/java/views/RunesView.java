/*
 * Returns the runes list field of a RuneSet.
 */
package views;

import DorbeLor.RuneSet;
import java.util.List;

public final class RunesView {
    public static List view(RuneSet a) { return a.runes; }
}
