/*
 * Returns the object held in a TextComponent's source field, typed only as Object.
 */
package app.descriptor;

import app.bridge10.TextComponent;

public final class Descriptor {
    public static Object valueOf(TextComponent component) { return component.source; }
}
