/*
 * Reads the types map of HourlyQuestTypes and wraps Kotlin's null checks.
 * checkNotNullExpressionValue reports the expression text on null. checkParameter, requireNonNull
 * and the nested MixInResolver.requireNonNull all run the same parameter check, each throwing
 * NullPointerException naming the parameter.
 */
package checks;

import GallaVo.HourlyQuestTypes;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static Map getTypesMap(HourlyQuestTypes a) { return a.types; }
    public static void checkNotNullExpressionValue(Object a, String b) { Intrinsics.checkNotNullExpressionValue(a, b); }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireNonNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static final class MixInResolver {
        public static void requireNonNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    }
}
