/*
 * Checks the public bit of a reflection modifier mask, and decodes a JSON string into the given
 * type through JsonHelper.
 */
package app.bridge10;

import AltaNor.JsonHelper;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

public final class Converter {
    public static boolean isSupported(int modifiers) { return Modifier.isPublic(modifiers); }
    public static Object decode(String json, Type type) { return JsonHelper.fromJson(json, type); }
}
