/*
 * Sets the shared IntegerValue.MIN_LONG value and offers Kotlin's parameter null check.
 */
package GallaVo;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigInteger;

public final class CoreBridge {
    public static void setMinLong(BigInteger value) { IntegerValue.MIN_LONG = value; }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
