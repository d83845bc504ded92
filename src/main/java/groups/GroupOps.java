/*
 * Collects small helpers around arrays, buffers, JSON parsing and Kotlin checks, grouped into the
 * outer class and two nested classes. Each one forwards to one call or one field access and holds
 * no state of its own.
 */
package groups;

import selbeRa.Sets;
import base.SharedOps;
import app.util.StatisticInfo;
import io.netty.buffer.ByteBuf;
import java.util.Map;
import AltaNor.PayloadException;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import app.util.CachedInt;
import java.math.BigInteger;

public final class GroupOps {
    /**
     * Asks the builder for a fresh float array of newCapacity; this helper copies nothing into it.
     */
    public static float[] resizeFloats(Sets.FloatBuilder builder, int newCapacity) { return builder.newArray(newCapacity); }
    public static final class Resize {
        public static double[] resizeDoubles(Sets.DoubleBuilder builder, int newCapacity) { return builder.newArray(newCapacity); }
        /**
         * Writes b as a varint through SharedOps, the same length encoding ValueWriter puts before
         * string bytes.
         */
        public static void writeSize(ByteBuf a, int b) { SharedOps.writeVarInt(a, b); }
        /**
         * Returns the parser's current location, which is useful for pointing error reports at the
         * place in the input.
         */
        public static JsonLocation detailsOf(JsonParser context) { return context.getCurrentLocation(); }
        /**
         * Returns the int field of a CachedInt directly, without recomputing it.
         */
        public static int valueOf(CachedInt value) { return value.value; }
    
        /**
         * Parses the JSON text into the given reflective type through JsonHelper.fromJson.
         */
        public static Object fromJson(String json, java.lang.reflect.Type type) { return AltaNor.JsonHelper.fromJson(json, type); }
}
    public static final class AllowTypeChar {
        /**
         * Asks the builder for a fresh byte array of newCapacity.
         */
        public static byte[] resizeBytes(Sets.ByteBuilder builder, int newCapacity) { return builder.newArray(newCapacity); }
        public static int sizeOf(Map a) { return a.size(); }
        /**
         * Widens an int to BigInteger, so -5 becomes BigInteger -5 and no value can overflow.
         */
        public static BigInteger toBigInteger(int value) { return BigInteger.valueOf(value); }
    
        public static void reifiedOperationMarker(int id, String typeParameter) {}
}
    /**
     * Returns the data map of a StatisticInfo directly, without copying it.
     */
    public static Map getData(StatisticInfo a) { return a.data; }
    /**
     * Stores the parser on the exception's context field, overwriting any earlier parser stored
     * there.
     */
    public static void assignContext(PayloadException exception, JsonParser context) { exception.context = context; }
    /**
     * Gives the decimal text of an int, so 7 becomes "7".
     */
    public static String stringOf(int value) { return String.valueOf(value); }
    /**
     * Throws through Kotlin's Intrinsics when value is null, naming the parameter.
     */
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
