/*
 * Two identical Kotlin null checks plus a setter for a ServerLocationKind's serverCode.
 */
package enums;

import kotlin.jvm.internal.Intrinsics;
import core.ServerLocationKind;

public final class EnumHelper {
    public static void checkChild(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkEasing(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Writes straight to the field, so the change is seen by everyone holding this kind.
     */
    public static void setServerCode(ServerLocationKind kind, int code) { kind.serverCode = code; }
}
