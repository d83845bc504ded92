/*
 * Reads the value type of a named adapter and writes an align vector straight into a layout's
 * field.
 */
package app.util;

import LordaDor.ElementLayout;
import LordaDor.NamedTypeAdapter;
import java.lang.reflect.Type;
import math.Vector;

public final class Fields {
    public static Type typeOf(NamedTypeAdapter adapter) { return adapter.valueType; }
    public static void setAlign(ElementLayout layout, Vector align) { layout.align = align; }
}
