/*
 * Adds a click record to a set and returns false when an equal record is already present; also
 * null-checks named parameters through Kotlin's Intrinsics.
 */
package sound;

import kotlin.jvm.internal.Intrinsics;
import events.ClickRecord;
import java.util.Set;

public final class ClickSets {
    public static boolean add(Set<Object> clicks, ClickRecord click) { return clicks.add(click); }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
