/*
 * Parses a JSON string with Gson and returns it as a JsonObject; input that is not a JSON object
 * throws.
 */
package app.bridge11;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class VersionParser {
    public static JsonObject parseVersion(String json) { return JsonParser.parseString(json).getAsJsonObject(); }
}
