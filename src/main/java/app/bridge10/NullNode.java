/*
 * Represents the JSON null value as a Jackson value node. It reads as the text "null", reports the
 * null node type and token, writes itself as a null, and treats every instance as equal to every
 * other. A fresh instance is registered when the class loads, and getInstance hands one back
 * through an accessor instead of constructing it.
 */
package app.bridge10;

import quest.HashCodes;

import com.fasterxml.jackson.databind.node.ValueNode;

import com.fasterxml.jackson.databind.node.JsonNodeType;

import mappers.NullWriter;

import com.fasterxml.jackson.databind.SerializerProvider;

import com.fasterxml.jackson.databind.JsonNode;

import com.fasterxml.jackson.core.JsonGenerator;

import codec.NodeTypeValues;

import parsers.NullNodeAccess;

import helpers.TokenValues;

import nodes.ResolvedInstances;

import com.fasterxml.jackson.core.JsonToken;
import results.NodeErrors;

import registry.NullNodeSlots;

import unnamed.Marker;

public class NullNode extends ValueNode {
    public static NullNode instance;
    public static long serialVersionUID = 1L;

    static {
        // Runs once at class load, so the registration happens before any static method of this
        // class is called.
        NullNodeSlots.setInstance(new NullNode());
    }

    @Marker
    public Object resolveInstance() {
        return ResolvedInstances.instance();
    }

    @Marker
    public static NullNode getInstance() {
        return NullNodeAccess.getInstance();
    }

    @Override
    @Marker
    public boolean equals(Object o) {
        // Any NullNode counts as equal, so separately constructed instances compare equal to each
        // other.
        return o == this || o instanceof NullNode;
    }

    @Override
    @Marker
    public JsonToken asToken() {
        return TokenValues.nullToken();
    }

    @Override
    @Marker
    public int hashCode() {
        // Hashes only the null node type, so every instance gets the same code, which keeps
        // hashCode consistent with equals.
        return HashCodes.hashOf(NodeTypes.nullType());
    }

    @Override
    @Marker
    public String asText(String defaultValue) {
        // A null node has no text of its own, so the caller's default comes back unchanged,
        // whereas the no-argument form returns "null".
        return defaultValue;
    }

    @Override
    @Marker
    public JsonNodeType getNodeType() {
        return NodeTypeValues.nullType();
    }

    @Marker
    public NullNode() {}

    @Override
    @Marker
    public JsonNode requireNonNull() {
        // Passes the failure to the error helper with an empty argument array, and casts its
        // result to JsonNode to fit the return type.
        return (JsonNode) NodeErrors.reportError(this,
                "requireNonNull() called on `NullNode`", new Object[0]);
    }

    @Override
    @Marker
    public String asText() {
        return "null";
    }

    @Override
    @Marker
    public void serialize(JsonGenerator writer, SerializerProvider context) {
        // The helper takes the serializer provider first and the generator second.
        NullWriter.writeNull(context, writer);
    }
}
