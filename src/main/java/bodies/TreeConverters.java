/*
 * Converts any object into a Gson JsonElement tree.
 */
package bodies;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public final class TreeConverters {
    public static JsonElement toJsonTree(Gson gson, Object value) { return gson.toJsonTree(value); }
}
