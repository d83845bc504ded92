/*
 * Joins list items into one string, one item per line, with no trailing newline.
 */
package text;

import java.util.List;

public final class TextUtils {
    public static final class XmlExtensions { public static String toMultilineString(List a) { return String.join("\n", a); } }
}
