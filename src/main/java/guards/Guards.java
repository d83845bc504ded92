/*
 * Gathers a string append, a JSON generator capability query and two null checks that both forward
 * to Kotlin's Intrinsics.
 */
package guards;

import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.core.JsonGenerator;

public final class Guards {
    /**
     * Returns the same builder after appending, so calls can be chained.
     */
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
    /**
     * True only when the generator reports it can write native object ids.
     */
    public static boolean isSimple(JsonGenerator gen) { return gen.canWriteObjectId(); }
    /**
     * Both this method and checkParameter throw on null through the same Intrinsics call, naming
     * the parameter.
     */
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
