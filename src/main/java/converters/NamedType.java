/*
 * Holds four strings and a Jackson JsonNode tree in public final fields, each set once by the
 * constructor with no null checks.
 */
package converters;

import com.fasterxml.jackson.databind.JsonNode;

public class NamedType {
    public final String algorithm;
    public final String type;
    public final String contentType;
    public final String keyId;
    public final JsonNode tree;
    public NamedType(String algorithm, String type, String contentType, String keyId, JsonNode tree) { this.algorithm = algorithm; this.type = type; this.contentType = contentType; this.keyId = keyId; this.tree = tree; }
}
