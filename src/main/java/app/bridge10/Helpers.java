/*
 * Groups helpers for dungeon positions, word separation, separator formats, schema nodes and
 * deserializer lookup. Each is a single call or field read, except createSchema.
 */
package app.bridge10;

import app.bridge5.DungeonPosition;
import LordaDor.PropertyNamingStrategies;
import dorbeLor.SeparatorFormat;
import app.bridge4.CountSource;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.JsonDeserializer;
import app.bridge8.Config;
import app.bridge5.NodeSerializer;

public final class Helpers {
    public static boolean canEqual(DungeonPosition a, DungeonPosition b) { return a.isDungeonPosition(b); }
    public static String separateWords(String input, char separator) { return PropertyNamingStrategies.PropertyNamingStrategyBase.separateWords(input, separator); }
    public static char elementOf(SeparatorFormat format) { return format.elementSeparator; }
    /**
     * For type "string" with optional false this builds {"type":"string","required":true};
     * "required" is added only when optional is false. The node is wrapped in a CountSource, and
     * the serializer argument is not used.
     */
    public static CountSource createSchema(NodeSerializer serializer, String type, boolean optional) { ObjectNode schema = JsonNodeFactory.instance.objectNode(); schema.put("type", type); if (!optional) schema.put("required", true); return new CountSource(schema); }
    public static JsonDeserializer valueDeserializerOf(Config config) { return config.valueDeserializer; }
}
