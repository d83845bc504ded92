/*
 * Sets the parser context field on a payload exception, and turns a Gson JSON tree into an object
 * of the given type through JsonHelper.fromJson.
 */
package registry;

import AltaNor.PayloadException;
import com.fasterxml.jackson.core.JsonParser;

public final class Accessors {
    public static void setContext(PayloadException exception, JsonParser context) { exception.context = context; }
    public static Object fromJsonTree(com.google.gson.JsonElement json, java.lang.reflect.Type type) { return AltaNor.JsonHelper.fromJson(json, type); }
}
