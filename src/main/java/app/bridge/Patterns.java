/*
 * Returns the shared hex Regex kept in TextUtils.hexRegex.
 */
package app.bridge;

import app.bridge10.TextUtils;
import kotlin.text.Regex;

public final class Patterns {
    public static Regex getHexRegex() { return TextUtils.hexRegex; }
}
