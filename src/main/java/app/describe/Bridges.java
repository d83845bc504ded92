/*
 * Returns a TextComponent's key field as it is, with no copy or check.
 */
package app.describe;

import app.bridge10.TextComponent;

public final class Bridges {
    public static String suffixOf(TextComponent component) { return component.key; }
}
