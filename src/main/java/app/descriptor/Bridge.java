/*
 * Returns the Jackson JavaType stored in a TextComponent's tag field, unchanged.
 */
package app.descriptor;

import app.bridge10.TextComponent;
import com.fasterxml.jackson.databind.JavaType;

public final class Bridge {
    public static JavaType serializationTypeOf(TextComponent component) { return component.tag; }
}
