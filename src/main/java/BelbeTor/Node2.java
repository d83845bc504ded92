/*
 * Static helpers gathered in the nested WithMember class: field setters, a map size, a float hash,
 * a char upper-casing, and several null checks. Each null check throws NullPointerException naming
 * the parameter when given null.
 */
package BelbeTor;

import kotlin.time.DurationUnit;
import glue.Callback;
import com.fasterxml.jackson.databind.ObjectReader;
import GalnoVia.TypeLookup;
import registry.Entry;
import java.util.Map;

public final class Node2 {
    public static final class WithMember {
        /**
         * Always returns SECONDS.
         */
        public static DurationUnit create() { return DurationUnit.SECONDS; }
        /**
         * Float.hashCode uses the float's bits, so 0.0f and -0.0f hash differently.
         */
        public static int hash(float value) { return Float.hashCode(value); }
        public static void setCallback(Entry entry, Callback callback) { entry.callback = callback; }
        public static int sizeOf(Map a) { return a.size(); }
        public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
        public static app.bridge2.WindowResizeEvent create(app.bridge2.WindowResizeEvent event, double width, double height) { return event.create(width, height); }
        /**
         * Upper-cases a single char. Characters whose upper form is more than one char, such as
         * 'ß', come back unchanged.
         */
        public static char toUpper(char c) { return Character.toUpperCase(c); }
        public static void setValidator(TypeLookup lookup, ObjectReader headerReader) { lookup.headerReader = headerReader; }
        public static java.nio.file.Path getPath(app.bridge6.FileCodec codec) { return codec.getPath(); }
        public static void checkReceiver(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
        public static void requireNonNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    }
}
