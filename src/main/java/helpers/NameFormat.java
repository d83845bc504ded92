/*
 * Returns the name string field of a DorbeLor RuneSet.
 */
package helpers;

import DorbeLor.RuneSet;

public final class NameFormat {
    public static String nameText(RuneSet a) { return a.name; }
}
