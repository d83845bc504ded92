/*
 * Sets the key field of a TextComponent; BridgeHelpers.valueOf reads that component's source
 * field.
 */
package app.bridge9;

import app.bridge10.TextComponent;

public final class KeyWriter {
    public static void setKey(TextComponent component, String value) { component.key = value; }
}
