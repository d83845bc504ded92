/*
 * Nested null guard that names the parameter that was null.
 */
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class LangChecks {
    public static final class Gettable { public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}
