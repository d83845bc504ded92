/*
 * Static bridges read fields from potion states, serializers, map holders, buffers and color data.
 * Other methods set a resolver's type factory and toggle whether a HUD element is enabled. Each
 * method does one field access or one call, and none of them keep state.
 */
package app.bridge7;

import app.bridge2.HudElement;
import color.Color;
import app.bridge2.ProgressWidget;
import talriLia.NamedType;
import app.bridge3.Buffer5;
import app.bridge8.PotionState;
import app.bridge8.AnnotationIntrospector;
import java.time.Instant;
import app.animation.MapHolder;
import app.serial.BaseSerializer;
import app.base.AbstractResolver;
import com.fasterxml.jackson.databind.type.TypeFactory;

public final class BridgeUtils {
    /**
     * Returns the runtime class, which may be a subclass of NamedType.
     */
    public static Class<?> classOf(NamedType type) { return type.getClass(); }
    public static long getEndTime(PotionState a) { return a.endTime; }
    public static int unwrap(AnnotationIntrospector annotated) { return annotated.getOrder(); }
    /**
     * Replaces the type factory the resolver uses for later type lookups.
     */
    public static void bindCache(AbstractResolver resolver, TypeFactory typeFactory) { resolver.typeFactory = typeFactory; }
    public static Class<?> getOwnerClass(BaseSerializer serializer) { return serializer.handledType; }
    public static Instant hasCreated(MapHolder holder) { return holder.startTime; }
    /**
     * Returns the buffer's own data array, not a copy, so writes to it change the node.
     */
    public static byte[] toBytes(Buffer5 node) { return node.data; }
    /**
     * Maps the renderable flag onto the element's enabled setter.
     */
    public static void setRenderable(HudElement node, boolean renderable) { node.setEnabled(renderable); }
    public static Color getPrimary(ProgressWidget.ColorData colorData) { return colorData.primary; }
}
