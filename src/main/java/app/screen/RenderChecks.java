/*
 * setItemId stores an item id on a Beacon, and checkInput throws through Kotlin's Intrinsics when
 * value is null, naming the parameter.
 */
package app.screen;

import app.beacon.Beacon;
import kotlin.jvm.internal.Intrinsics;

public final class RenderChecks {
    public static void setItemId(Beacon beacon, String itemId) { beacon.setItemId(itemId); }
    public static void checkInput(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
