/*
 * True when the Gson primitive holds a number rather than a string or boolean.
 */
package app.support;

import com.google.gson.JsonPrimitive;

public final class PrimitiveTests {
    public static boolean isNumber(JsonPrimitive primitive) { return primitive.isNumber(); }
}
