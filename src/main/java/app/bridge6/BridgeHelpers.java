/*
 * Bridges for UTF-8 decoding, Kotlin null checks, reading a property's value, an option's full
 * name, a tracker's skip-nulls flag and a level update's previous level.
 */
package app.bridge6;

import app.level.Level;
import app.bridge7.LevelUpdateEvent;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty0;
import app.constraint.Target;
import app.bridge.Option;
import app.bridge5.ComboTracker;

public final class BridgeHelpers {
    /**
     * Malformed byte sequences become U+FFFD instead of throwing.
     */
    public static String decode(byte[] bytes) { return new String(bytes, StandardCharsets.UTF_8); }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Object extract(KProperty0 property) { return property.get(); }
    public static Target getNested(Option option) { return option.getFullName(); }
    public static void bindAccess(ComboTracker tracker, boolean skipNulls) { tracker.skipNulls = skipNulls; }
    public static Level readPrevious(LevelUpdateEvent event) { return event.previousLevel; }
}
