package app.bridge3;

import java.util.List;
import kotlin.reflect.KMutableProperty0;
import app.animation.DelegatingProperty;
import kotlin.collections.CollectionsKt;

public final class AccessorHelpers {
    public static <T> T first(List<T> list) { return CollectionsKt.first(list); }
    public static void attach(DelegatingProperty property, KMutableProperty0 delegate) { property.property = delegate; }
    public static void fillSet(java.util.Map map, Object key, java.util.Set set) { map.put(key, set); }
}
