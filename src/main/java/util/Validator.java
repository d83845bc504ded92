/*
 * Holds two forwards: idOf returns an HourlyQuestType's id(), and checkNotNull throws Kotlin's
 * null-parameter exception when value is null.
 */
package util;

import kotlin.jvm.internal.Intrinsics;
import GallaVo.HourlyQuestTypes.HourlyQuestType;

public final class Validator {
    public static int idOf(HourlyQuestType a) { return a.id(); }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
