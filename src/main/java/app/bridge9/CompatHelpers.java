/*
 * Reads the value type stored on a NamedTypeAdapter, and forwards Kotlin's parameter null check,
 * which throws and names the parameter when value is null.
 */
package app.bridge9;

import kotlin.jvm.internal.Intrinsics;
import LordaDor.NamedTypeAdapter;
import java.lang.reflect.Type;

public final class CompatHelpers {
    public static Type resolveType(NamedTypeAdapter adapter) { return adapter.valueType; }
    public static void checkNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
