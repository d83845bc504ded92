/*
 * Stores any object as a text component's source, with no type check.
 */
package app.values;

import app.bridge10.TextComponent;

public final class ValueSetter {
    public static void setValue(TextComponent component, Object value) { component.source = value; }
}
