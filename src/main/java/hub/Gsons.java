/*
 * Converts a StringBuilder to a String, and exposes the static JsonHelper.gson instance.
 */
package hub;

public final class Gsons {
    public static String asString(StringBuilder builder) { return builder.toString(); }
    public static com.google.gson.Gson current() { return AltaNor.JsonHelper.gson; }
}
