/*
 * Static one-line forwarders that let Java reach fields, Kotlin properties, lazies and single
 * library calls in one place. Most methods read or write one field on their argument with no
 * check, so a null argument fails at the field access. The two Jackson helpers turn checked
 * exceptions into UncheckedIOException, so callers need no throws clause and can call getCause to
 * reach the original. The only state held here is INSTANCE, a static alias of
 * BlockEntry.Companion.
 */
package app.bridge9;

import com.fasterxml.jackson.core.JsonGenerator;
import net.minecraft.class_4597;
import talriLia.PlayerNameplateRenderEvent;
import net.minecraft.class_2396;
import app.blocks.CustomBlock;
import kotlin.jvm.internal.Intrinsics;
import app.bridge6.Combo;
import app.bridge5.ComboUpdateEvent;
import share.Share;
import kotlin.Lazy;
import com.fasterxml.jackson.databind.ObjectMapper;
import GalnoVia.TypeLookup;
import base.BaseSerializer;
import model.OptionGroup;
import talriLia.FloatValue;
import java.math.BigDecimal;
import modules.StaffTypes.StaffType;
import java.util.Map;
import java.util.List;
import DorbeLor.RuneSet;
import java.util.concurrent.CompletableFuture;
import app.bridge8.Completion;
import com.fasterxml.jackson.databind.BeanProperty;
import app.bridge5.ComboTracker;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.databind.JsonMappingException;
import java.io.IOException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import net.minecraft.class_310;
import jalneRix.ClientHolder;
import app.support.BlockEntry;
import registry.RegistryKey;
import app.bridge2.HudElement;
import kotlin.jvm.functions.Function1;
import style.Styles;

public final class BridgeFacade {
    /**
     * Reading the Lazy runs its initializer on the first access; later calls return the value
     * stored by that first run.
     */
    public static <T> T resolve(Lazy<T> lazy) { return lazy.getValue(); }
    public static BigDecimal asIntegral(FloatValue node) { return node.getAsBigDecimal(); }
    public static int getPosition(OptionGroup group) { return group.position; }
    /**
     * Reads the same field as the outer getPosition, so either entry point gives the same result.
     */
    public static final class AllowTypeChar { public static int getPosition(OptionGroup group) { return group.position; } }
    /**
     * Stores whatever int is given, with no range check.
     */
    public static final class Resize { public static void setPosition(OptionGroup group, int position) { group.position = position; } }
    public static Class<?> property(BaseSerializer serializer) { return serializer.handledType; }
    public static List listRunes(RuneSet a) { return a.runes; }
    /**
     * Follows Map.put, so an existing entry for the same key is replaced by c.
     */
    public static void put(Map a, Integer b, StaffType c) { a.put(b, c); }
    public static CompletableFuture resolveFuture(Completion event) { return event.future; }
    public static java.util.Map getHandlerMap(app.bridge5.DispatchingConstraint owner) { return owner.handlers; }
    /**
     * Returns null at once when existing is null, without consulting provider; otherwise the
     * provider contextualizes existing for property, and a JsonMappingException comes out wrapped
     * in UncheckedIOException.
     */
    public static JsonSerializer findConvertingSerializer(BaseSerializer<?> serializer, SerializerProvider provider, BeanProperty property, JsonSerializer existing) { try { return existing == null ? null : provider.handleSecondaryContextualization(existing, property); } catch (JsonMappingException e) { throw new UncheckedIOException(e); } }
    /**
     * Uses the same wrapping as findConvertingSerializer: an IOException from writing becomes
     * UncheckedIOException.
     */
    public static void serialize(JsonSerializer<Object> serializer, Object value, JsonGenerator gen, SerializerProvider provider) { try { serializer.serialize(value, gen, provider); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static void link(ComboTracker tracker, boolean skipNulls) { tracker.skipNulls = skipNulls; }
    /**
     * Shares the name resolve with the Lazy overload; Java picks this one by the ObjectMapper
     * argument type.
     */
    public static void resolve(ObjectMapper mapper) { TypeLookup.configure(mapper); }
    public static class_310 current() { return class_310.method_1551(); }
    public static Combo comboOf(ComboUpdateEvent event) { return event.combo; }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setName(Share share, String name) { share.name = name; }
    public static class_4597 getVertexConsumers(PlayerNameplateRenderEvent event) { return event.vertexConsumers; }
    public static boolean isHighlighted(CustomBlock block) { return block.isHighlighted(); }
    /**
     * A null element makes List.of throw NullPointerException, and the returned list rejects
     * changes.
     */
    public static List<class_2396<?>> listOf(class_2396<?>[] types) { return List.of(types); }
    public static ClientHolder clientHolder() { return ClientHolder.instance; }
    /**
     * Static alias, so Java can reach the companion without writing BlockEntry.Companion at each
     * use.
     */
    public static final BlockEntry.Companion INSTANCE = BlockEntry.Companion;
    public static Object itemOf(RegistryKey.StringKey key) { return key.getItem(); }
    public static void setStyle(HudElement node, Function1<HudElement.Style, ?> block) { Styles.style(node, block); }
}
