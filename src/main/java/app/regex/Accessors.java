/*
 * Replaces the static TextUtils.hexRegex with the given Regex for all later readers.
 */
package app.regex;

import app.bridge10.TextUtils;
import kotlin.text.Regex;

public final class Accessors {
    public static void setHexRegex(Regex regex) { TextUtils.hexRegex = regex; }
}
