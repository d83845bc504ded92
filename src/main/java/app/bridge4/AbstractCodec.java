/*
 * Static forwarders that read or set single fields on events, views, lookups and fishing data,
 * wrap a few Jackson and date calls, and run Kotlin null checks. None keeps state, and every
 * returned value comes straight from the field or call it names.
 */
package app.bridge4;

import net.minecraft.class_898;
import talriLia.PlayerNameplateRenderEvent;
import net.minecraft.class_2960;
import view.ValueView;
import guard.DefaultHolder;
import com.fasterxml.jackson.databind.ObjectReader;
import GalnoVia.TypeLookup;
import fishing.FishingSpots;
import java.util.Map;
import app.bridge2.WindowResizeEvent;
import kotlin.jvm.internal.Intrinsics;
import BrimeZo.ContextAwareConverter;
import LordaDor.DateAdapter;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.BeanProperty;
import java.util.Date;
import app.bridge2.HudElement;

public final class AbstractCodec {
    public static DefaultHolder holderOf() { return DefaultHolder.VALUE_NUMBER_FLOAT; }
    /**
     * java.sql.Date prints only the calendar day, as yyyy-mm-dd in the JVM's default time zone.
     */
    public static String formatDate(java.sql.Date date) { return date.toString(); }
    public static Map getSpotsMap(FishingSpots a) { return a.spots; }
    public static String heightText(WindowResizeEvent event) { return String.valueOf(event.height); }
    /**
     * Returns null both for an absent key and for a key mapped to null.
     */
    public static Object findSet(java.util.Map map, Object key) { return map.get(key); }
    /**
     * Throws NullPointerException naming the parameter when value is null; checkParam does the
     * same.
     */
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static String finish(StringBuilder sb) { return sb.toString(); }
    /**
     * Binds the converter to the property through withContext and returns the TypeSerializer it
     * yields.
     */
    public static TypeSerializer forProperty(ContextAwareConverter converter, BeanProperty property) { return converter.withContext(property); }
    public static long encode(DateAdapter adapter, Date date) { return adapter.toEpochMillis(date); }
    public static void attach(TypeLookup lookup, ObjectReader payloadReader) { lookup.payloadReader = payloadReader; }
    public static Object valueOf(ValueView view) { return view.value; }
    public static float delta(app.bridge2.PostTransformEvent event) { return event.tickDelta; }
    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static class_2960 getBlurLocation() { return RensaVex.RenderUtilsKt.blurLocation; }
    public static void setDispatcher(PlayerNameplateRenderEvent event, class_898 dispatcher) { event.dispatcher = dispatcher; }
    public static void setEnabled(HudElement node, boolean enabled) { node.setEnabled(enabled); }
}
