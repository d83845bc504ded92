/*
 * Applies a style block to a HudElement and offers two null checks. checkId and checkNotNull both
 * run the same Kotlin parameter check, which throws NullPointerException naming the parameter.
 */
package checks;

import app.bridge2.HudElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class IdChecks {
    public static void style(HudElement node, Function1 block) { node.style(block); }
    public static void checkId(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
