/*
 * Reads the name field stored on a RuneSet.
 */
package names;

import DorbeLor.RuneSet;

public final class NameReader {
    public static String readName(RuneSet a) { return a.name; }
}
