/*
 * Reads a Gson JsonPrimitive as a string, so numbers and booleans give their textual form.
 */
package app.core;

import com.google.gson.JsonPrimitive;

public final class PrimitiveStrings {
    public static String asString(JsonPrimitive primitive) { return primitive.getAsString(); }
}
