/*
 * Serializes the value as JSON into the writer through Gson, using the explicit type instead of
 * the runtime class.
 */
package guards;

import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;
import java.lang.reflect.Type;

public final class JsonWriters {
    public static void toJson(Gson gson, Object value, Type type, JsonWriter writer) { gson.toJson(value, type, writer); }
}
