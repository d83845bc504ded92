/*
 * Returns the source field of a TextComponent with no conversion.
 */
package app.bridge;

import app.bridge10.TextComponent;

public final class Registry {
    public static Object lookup(TextComponent component) { return component.source; }
}
