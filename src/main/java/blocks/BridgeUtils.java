/*
 * Static accessors that read a PayloadException's request payload and an ObjectCursor's inner
 * deserializer, set a widget's colour, and convert a Gson JSON tree into an object.
 */
package blocks;

import widget.Widget;
import color.Color;
import AltaNor.PayloadException;
import com.fasterxml.jackson.databind.JsonDeserializer;
import DravoTo.ObjectCursor;
import com.fasterxml.jackson.core.util.RequestPayload;

public final class BridgeUtils {
    public static RequestPayload payloadOf(PayloadException exception) { return exception.payload; }
    public static JsonDeserializer<Object> innerOf(ObjectCursor cursor) { return cursor.inner; }
    /**
     * Taking a Type rather than a Class lets Gson build generic targets such as a parameterized
     * List.
     */
    public static Object fromJsonTree(com.google.gson.Gson gson, com.google.gson.JsonElement json, java.lang.reflect.Type type) { return gson.fromJson(json, type); }
    public static void setColor(Widget widget, Color color) { widget.setColor(color); }
}
