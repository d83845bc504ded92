package app.bridge8;

import kotlin.jvm.internal.Intrinsics;
import feature.Feature;
import events.NodeEventBus;
import units.KeyPressDispatch;
import java.util.Map;
import app.blocks.ActionContext;
import java.util.List;
import java.util.Date;
import java.time.Instant;
import app.bridge4.CountSource;
import app.bridge3.ClassHolder;
import app.animation.MapHolder;
import com.fasterxml.jackson.core.JsonToken;
import DravoTo.ObjectCursor;
import util.Cursor3;

public interface Accessor {
    public static boolean equal(Class<?> a, Class<?> b) { return a == b; }
    public static Map handlersOf(NodeEventBus bus) { return bus.getHandlers(); }
    public static int getReleaseCode() { return KeyPressDispatch.pressed; }
    public static Object findSet(java.util.Map map, Object key) { return map.get(key); }
    static Class<?> classOf(Object value) { return value.getClass(); }
    static boolean matchesType(ActionContext context, JsonToken token) { return context.hasToken(token); }
    static String describe(Class<?> type) { return type.getName(); }
    Instant getCreatedAt();
    String getKindName();
    Instant getLastModified();
    ClassHolder lookup(String key);
    List getTags();
    Map getProperties();
    String getLabel();
    String getDisplayName();
    Date getCreatedDate();
    Date getModifiedDate();
    Instant getStartTime();
    Date getEndDate();
    static Map<String, CountSource> getMetadata(MapHolder holder) { return holder.sources; }
    static Cursor3<Object> innerOf(ObjectCursor cursor) { return cursor.inner; }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static String valueOf(Feature feature) { return feature.id; }
}
