/*
 * Deserializes a JSON object into a MapHolder. Claims named by ClaimNames are read into typed
 * text, audience and time arguments. Every top-level member is also kept as its own CountSource,
 * keyed by the member's name. The static helpers each read one member and map an absent or
 * JSON-null member to null.
 */
package app.bridge2;

import app.animation.MapHolder;
import app.bridge10.ClaimNames;
import app.bridge4.CountSource;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Lookup extends StdDeserializer<MapHolder> {
    public Lookup() { super(MapHolder.class); }

    @Override
    public MapHolder deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        JsonNode root = p.readValueAsTree();
        Map<String, CountSource> claims = new HashMap<>();
        // Each member is wrapped alone in a new one-field object, so the map holds every claim,
        // including the ones also read into typed arguments.
        root.fields().forEachRemaining(e -> claims.put(e.getKey(), new CountSource(new ObjectNode(JsonNodeFactory.instance, Map.of(e.getKey(), e.getValue())))));
        // A missing claim becomes a null argument; the last constructor argument is always null
        // here.
        return new MapHolder(text(root, ClaimNames.ISSUER), text(root, ClaimNames.SUBJECT), audience(root.get(ClaimNames.AUDIENCE)),
                instant(root, ClaimNames.ISSUED_AT), instant(root, ClaimNames.NOT_BEFORE), instant(root, ClaimNames.EXPIRATION),
                text(root, ClaimNames.JWT_ID), claims, null);
    }

    static String text(JsonNode root, String name) {
        JsonNode node = root.get(name);
        return node == null || node.isNull() ? null : node.asText();
    }

    static Instant instant(JsonNode root, String name) {
        JsonNode node = root.get(name);
        // The value is read as seconds since the epoch, e.g. 60 gives one minute after it; asLong
        // yields 0 for text it cannot parse.
        return node == null || node.isNull() ? null : Instant.ofEpochSecond(node.asLong());
    }

    /**
     * Accepts a single value or an array: "a" gives ["a"], ["a","b"] gives both in order, and an
     * empty array gives an empty list rather than null.
     */
    static List<String> audience(JsonNode node) {
        if (node == null || node.isNull()) {
            return null;
        }
        List<String> list = new ArrayList<>();
        if (node.isArray()) {
            node.forEach(n -> list.add(n.asText()));
        } else {
            list.add(node.asText());
        }
        return list;
    }
}
