/*
 * Formats name, colon, then runes joined by commas: name Set with runes x, y gives Set: x, y.
 */
package describe;

import DorbeLor.RuneSet;

public final class Describer {
    public static String describe(RuneSet a) { return a.name + ": " + String.join(", ", a.runes); }
}
