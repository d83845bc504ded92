/*
 * Static field readers and writers for filter configs, long values, slide events and node
 * properties, plus charAt and a Kotlin parameter null check.
 */
package app.bridge4;

import app.bridge.FilterConfig;
import selbeRa.LongValue;
import com.fasterxml.jackson.annotation.ObjectIdGenerator;
import animation.SlideEvent;
import app.bridge2.HudElement;
import app.bridge5.NodeProperty;

public final class Accessors {
    public static void setGenerator(FilterConfig config, ObjectIdGenerator<?> generator) { config.generator = generator; }
    public static long valueOf(LongValue node) { return node.value; }
    public static Number getValue(SlideEvent event) { return event.value; }
    public static void attach(NodeProperty property, HudElement node) { property.node = node; }
    /**
     * Throws StringIndexOutOfBoundsException unless 0 ≤ index < length.
     */
    public static char charAt(String text, int index) { return text.charAt(index); }
    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
