/*
 * Forwards to Kotlin's expression null check and sets a Beacon's item id.
 */
package app.action;

import app.beacon.Beacon;
import kotlin.jvm.internal.Intrinsics;

public final class ActionChecks {
    /**
     * Throws NullPointerException quoting expression when value is null.
     */
    public static void checkNotNullExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void setItemId(Beacon beacon, String itemId) { beacon.setItemId(itemId); }
}
