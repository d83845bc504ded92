/*
 * Reads the index field of an ArrayIterator and offers three Kotlin parameter null checks, one of
 * them in the nested BaseNameValidator. All three throw NullPointerException naming the parameter
 * when the value is null, and return normally otherwise.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;
import RensaVex.ArrayIterator;

public final class ParamChecks {
    public static int getCursor(ArrayIterator<?> iterator) { return iterator.index; }
    public static void checkNotNullParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static final class BaseNameValidator {
        public static void requireNonNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    }
}
