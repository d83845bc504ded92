/*
 * Compares two values null-safely: both null gives true, otherwise it uses a.equals(b).
 */
package guards;

import kotlin.jvm.internal.Intrinsics;

public final class Types {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
