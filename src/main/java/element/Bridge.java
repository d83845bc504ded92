/*
 * Null checks, plain and Kotlin-style, plus a setter for a ServerLocationKind's locationCode.
 */
package element;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import core.ServerLocationKind;

public final class Bridge {
    /**
     * Returns value itself when non-null, so the check can wrap an expression inline.
     */
    public static Object requireNonNull(Object value) { return Objects.requireNonNull(value); }
    public static void checkUpdateReceiver(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNode(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setLocationCode(ServerLocationKind kind, int code) { kind.locationCode = code; }
}
