/*
 * A null guard that names the offending value, and a read of a HUD element's size.
 */
package app.intrinsics;

import app.bridge2.HudElement;
import kotlin.jvm.internal.Intrinsics;
import math.Vector;

public final class ParamAsserts {
    public static void checkButton(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Vector getSize(HudElement node) { return node.getSize(); }
}
