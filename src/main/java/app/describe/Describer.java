/*
 * Returns a TextComponent's key field, the same value that describe/Bridges.suffixOf gives.
 */
package app.describe;

import app.bridge10.TextComponent;

public final class Describer {
    public static String describe(TextComponent component) { return component.key; }
}
