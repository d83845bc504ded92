/*
 * Bridges for writing raw JSON, reading two values from game objects and building a Kotlin
 * Duration; writeRaw rethrows its IOException unchecked.
 */
package app.bridge5;

import com.fasterxml.jackson.core.JsonGenerator;
import net.minecraft.class_3675;
import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;
import net.minecraft.class_2675;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class CompatHelpers {
    /**
     * The text goes out verbatim, with no quoting, escaping or separator handling, so raw must
     * already be valid JSON at this point.
     */
    public static void writeRaw(JsonGenerator gen, String raw) { try { gen.writeRaw(raw); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static String getKeyTranslationKey(class_3675.class_306 key) { return key.method_1441(); }
    public static long toDuration(int value, DurationUnit unit) { return DurationKt.toDuration(value, unit); }
    public static double getZ(class_2675 packet) { return packet.method_11546(); }
}
