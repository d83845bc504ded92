/*
 * Reads a Gson JsonElement as its string value through getAsString.
 */
package json;

import com.google.gson.JsonElement;

public final class JsonStrings {
    public static String asString(JsonElement json) { return json.getAsString(); }
}
