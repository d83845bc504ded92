package app.bridge3;

import java.util.List;
import java.lang.reflect.Field;
import app.bridge5.ComboTracker;
import kotlin.collections.CollectionsKt;

public final class AccessorHelpers {
    public static <T> T first(List<T> list) { return CollectionsKt.first(list); }
    public static Field rootOf(ComboTracker tracker) { return tracker.chained; }
}
