/*
 * Returns the runes field of a RuneSet as a raw List.
 */
package util;

import DorbeLor.RuneSet;
import java.util.List;

public final class ListDefaults {
    public static List runesOf(RuneSet a) { return a.runes; }
}
