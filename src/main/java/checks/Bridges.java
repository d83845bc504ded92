/*
 * Counts a RuneSet's runes by calling size on its runes collection.
 */
package checks;

import DorbeLor.RuneSet;

public final class Bridges {
    public static int runeCount(RuneSet a) { return a.runes.size(); }
}
