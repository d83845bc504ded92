/*
 * Decodes JSON from an input stream into the given type through JsonHelper, and sets a layout's
 * origin vector, which Accessors.originValue reads back.
 */
package app.bridge10;

import LordaDor.ElementLayout;
import java.io.InputStream;
import java.lang.reflect.Type;
import math.Vector;

public final class Jsons {
    public static Object readFromStream(InputStream input, Type type) { return AltaNor.JsonHelper.fromJson(input, type); }
    public static void setOrigin(ElementLayout layout, Vector origin) { layout.origin = origin; }
}
