/*
 * Reads a Gson JsonPrimitive as a long through getAsLong, which also parses string primitives.
 */
package app.convert;

import com.google.gson.JsonPrimitive;

public final class PrimitiveValues {
    public static long asLong(JsonPrimitive primitive) { return primitive.getAsLong(); }
}
