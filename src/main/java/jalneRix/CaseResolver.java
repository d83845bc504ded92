/*
 * Abstract base with three overridable lookups that return null by default and an abstract version
 * method. A nested XmlExtensions class holds static helpers, each of which forwards one call or
 * reads or writes one field. Each concrete subclass must supply a Version and overrides only the
 * lookups it needs.
 */
package jalneRix;

import kotlin.jvm.functions.Function0;
import GallaVo.AbstractRenderableElement;
import app.bridge5.DungeonPosition;
import java.util.function.Consumer;
import GallaVo.HourlyQuestTypes.HourlyQuestType;
import java.util.Map;
import data.PetTypes.PetType;
import RensaVex.Constraint;
import LordaDor.PropertyNamingStrategies;
import app.cache.ResultWrapper;
import AltaNor.ChannelBinding;
import app.animation.ObjectIdInfo;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import dorbeLor.SeparatorFormat;
import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.util.NameTransformer;

public abstract class CaseResolver {
    public static final class XmlExtensions {
        public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
        public static kotlin.Unit getUnit() { return kotlin.Unit.INSTANCE; }
        /**
         * Draws nothing itself: it hands context, the x1, y1, x2 and y2 coordinates, radius and
         * color to CoreHelpers.fillRect unchanged.
         */
        public static void drawRightEdge(net.minecraft.class_332 context, double x1, double y1, double x2, double y2, double radius, int color) { core.CoreHelpers.fillRect(context, x1, y1, x2, y2, radius, color); }
        /**
         * Returns the element's enabled function itself without invoking it.
         */
        public static Function0 resolve(AbstractRenderableElement element) { return element.enabled; }
        public static String toText(long value) { return Long.toString(value); }
        public static void forEachType(Iterable<HourlyQuestType> a, Consumer<HourlyQuestType> b) { a.forEach(b); }
        public static int xOf(DungeonPosition a) { return a.x; }
        /**
         * Returns the handler map that the bus gives from getHandlers.
         */
        public static java.util.Map subscribersOf(events.NodeEventBus bus) { return bus.getHandlers(); }
        public static void detach(Constraint constraint, app.bridge2.HudElement node) { constraint.detach(node); }
        public static String resolve(PropertyNamingStrategies.PropertyNamingStrategyBase strategy, String name) { return strategy.convert(name); }
        public static Class<?> resolveType(ObjectIdInfo info) { return info.valueClass; }
        public static char elementOf(SeparatorFormat format) { return format.elementSeparator; }
        public static JsonDeserializer unwrappingDeserializer(JsonDeserializer<?> deserializer, NameTransformer transformer) { return deserializer.unwrappingDeserializer(transformer); }
    
        /**
         * Finds a public method with exactly this name that takes a String on the Duration
         * companion class, invokes it reflectively and unboxes the result to long. Any reflection
         * failure, including an exception thrown inside the invoked method and arriving as
         * InvocationTargetException, is rethrown as IllegalStateException.
         */
        public static long parseDuration(kotlin.time.Duration.Companion companion, String text) { try { return (long) kotlin.time.Duration.Companion.class.getMethod("parse-UwyO8pc", String.class).invoke(companion, text); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }
        public static void initAlign(LordaDor.ElementLayout layout, math.Vector value) { layout.align = value; }
}
    /**
     * Inserts c under key b, replacing any earlier mapping for b as Map.put does.
     */
    public static void putType(Map a, String b, PetType c) { a.put(b, c); }
    /**
     * Returns null unless a subclass overrides it to supply a content serializer.
     */
    public Object findContentSerializer(AnnotatedMember member) { return null; }
    /**
     * Returns null unless a subclass overrides it.
     */
    public ResultWrapper.Value findInjectableValue(ChannelBinding parameter) { return null; }
    /**
     * Returns null unless a subclass overrides it to name the parameter.
     */
    public String findImplicitPropertyName(ChannelBinding parameter) { return null; }
    /**
     * Each concrete subclass must report its own Version.
     */
    public abstract Version version();
}
