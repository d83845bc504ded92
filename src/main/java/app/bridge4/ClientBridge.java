/*
 * Runs a Kotlin parameter null check, and reads a vector's Y component.
 */
package app.bridge4;

import math.Vector;
import kotlin.jvm.internal.Intrinsics;

public final class ClientBridge {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static double getY(Vector vector) { return vector.getY(); }
}
