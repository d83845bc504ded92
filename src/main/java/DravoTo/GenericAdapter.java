/*
 * Serializes any value as a JSON string, taking its text from ComparableCast.asString. It also
 * reports a string schema to Jackson's schema API and a string format to its format visitors.
 * Under polymorphic typing, serializeWithType writes the same string output between a type-id
 * prefix and a matching suffix.
 */
package DravoTo;

import RensaVex.EventBridge;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;

import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.SerializerProvider;

import com.fasterxml.jackson.databind.JsonNode;
import binding.TypeIds;

import com.fasterxml.jackson.core.JsonGenerator;

import schema.ByteReader;

import helpers.InclusionMode;
import helpers.JsonHelpers;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;

import base.BaseSerializer;
import base.CollectionAdder;

import dordaLio.MinecraftBridge;

import handlers.Helpers;

import convert.ComparableCast;

import unnamed.Marker;

public class GenericAdapter<T> extends BaseSerializer<T> {
    @Override
    @Marker
    public JsonNode getSchema(SerializerProvider provider, Type type) {
        return ByteReader.createSchemaNode(this, "string", true);
    }

    @Override
    @Marker
    public void serializeWithType(Object value, JsonGenerator generator, SerializerProvider provider, TypeSerializer typeSer) {
        // The type id is built for a string-shaped value. The prefix must be written before the
        // body so that the suffix can close whatever wrapper the prefix opened. The returned
        // WritableTypeId carries that state on to writeSuffix.
        WritableTypeId typeId = MinecraftBridge.writePrefix(typeSer, generator, TypeIds.typeIdFor(typeSer, value, InclusionMode.stringToken()));
        Helpers.serialize(this, value, generator, provider);
        CollectionAdder.writeSuffix(typeSer, generator, typeId);
    }

    @Override
    @Marker
    public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) {
        EventBridge.writeString(gen, ComparableCast.asString(value));
    }

    @Marker
    public GenericAdapter(Class type) {
        super(type, false);
    }

    @Override
    @Marker
    public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint) {
        JsonHelpers.visitStringFormat(this, visitor, typeHint);
    }
}
