/*
 * Reads a layout's scale vector and null-checks parameters.
 */
package app.bridge7;

import LordaDor.ElementLayout;
import math.Vector;
import kotlin.jvm.internal.Intrinsics;

public final class Getters {
    public static final class Gettable {
        /**
         * Returns the layout's scale field as stored.
         */
        public static Vector getScale(ElementLayout layout) { return layout.scale; }
        /**
         * Throws NullPointerException naming the parameter when value is null.
         */
        public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    }
}
