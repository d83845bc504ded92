/*
 * Writes the given string into a text component's name field.
 */
package app.identity;

import app.bridge10.TextComponent;

public final class Identity {
    public static void setIdentifier(TextComponent component, String value) { component.name = value; }
}
