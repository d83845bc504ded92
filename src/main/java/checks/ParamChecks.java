package checks;

import RensaVex.ArrayIterator;

public final class ParamChecks {
    public static int getCursor(ArrayIterator<?> iterator) { return iterator.index; }
    public static void checkNotNullParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
