/*
 * Null checks, one returning its Vector so it fits inside an expression such as HoverEvent's super
 * call; Double.compare; and storing a slot's value list in the shared Bridge.values map, replacing
 * any earlier list.
 */
package app.bridge5;

import java.util.List;
import app.format.Bridge;
import app.bridge2.Slot;
import kotlin.jvm.internal.Intrinsics;
import math.Vector;

public final class ProviderFactory {
    public static Vector checkNotNull(Vector value, String name) { Intrinsics.checkNotNullParameter(value, name); return value; }
    public static int compareDoubles(double first, double second) { return Double.compare(first, second); }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static <V> void bindValues(Slot<V> slot, List<V> values) { Bridge.values.put(slot, values); }
}
