/*
 * Three static bridges: the shared Defaults.Metadata instance, a small JSON schema wrapped in a
 * CountSource, and TpsMeter's last sample time.
 */
package app.access;

import app.bridge2.Defaults;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import app.bridge4.CountSource;
import app.bridge.TpsMeter;

public final class AccessBridge {
    public static Defaults.Metadata metadata() { return Defaults.Metadata.instance; }
    /**
     * For type "string" with isOptional false, this gives {"type":"string","required":true}; an
     * optional field gets no required key.
     */
    public static CountSource createSchema(Object serializer, String type, boolean isOptional) { ObjectNode node = JsonNodeFactory.instance.objectNode(); node.put("type", type); if (!isOptional) node.put("required", true); return new CountSource(node); }
    public static long lastSampleNanos() { return TpsMeter.lastSampleNanos; }
}
