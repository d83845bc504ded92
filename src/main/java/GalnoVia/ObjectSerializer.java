/*
 * Jackson standard serializer for arbitrary Object values. Plain serialization brackets output
 * between a start-object call and an end-object call. Typed serialization chains three helpers:
 * read the type id property, resolve a serializer from it, then write the typed value. The schema
 * is always null, and isEmpty reports every value as empty.
 */
package GalnoVia;

import access.TypeIds;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;

import com.fasterxml.jackson.databind.SerializerProvider;

import accessors.TypeProvider;
import com.fasterxml.jackson.databind.JsonNode;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import properties.BlocksOps;

import lookup.VisitorSupport;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;

import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import serializers.SerializationHelper;

import converters.ArgChecks;

import loaders.Resolvers;

import unnamed.Marker;

// Serializes an Object value.
@JacksonStdImpl
public class ObjectSerializer extends StdSerializer<Object> {
    @Override
    @Marker
    public void acceptJsonFormatVisitor(
        final JsonFormatVisitorWrapper visitor,
        final JavaType type
    ) {
        // Format visiting is handed to VisitorSupport with the same visitor and type, so schema
        // tools see whatever that helper reports.
        VisitorSupport.visitFormat(
            visitor,
            type
        );
    }

    @Marker
    public ObjectSerializer(final JavaType type) {
        super(type);
    }

    @Override
    @Marker
    public void serializeWithType(
        final Object value,
        final JsonGenerator generator,
        final SerializerProvider provider,
        final TypeSerializer typeSerializer
    ) {
        // Calls run innermost first. A type id property is read using the type serializer, the
        // value and the start-object token. A serializer is resolved from that result, and
        // writeTyped writes with it. The provider is not passed into this chain.
        SerializationHelper.writeTyped(
            typeSerializer,
            generator,
            Resolvers.resolveSerializer(
                typeSerializer,
                generator,
                TypeIds.readProperty(
                    typeSerializer,
                    value,
                    TypeProvider.startObjectToken()
                )
            )
        );
    }

    @Override
    @Marker
    public JsonNode getSchema(
        final SerializerProvider provider,
        final Type type
    ) {
        // No schema node is produced, so callers of this older schema API receive null for every
        // type.
        return null;
    }

    @Override
    @Marker
    public void serialize(
        final Object value,
        final JsonGenerator generator,
        final SerializerProvider provider
    ) {
        // Start and end must stay in this order around the object body. The start call receives
        // the value and a zero argument before the matching end call closes the object.
        BlocksOps.writeStartObject(
            generator,
            value,
            0
        );
        ArgChecks.writeEndObject(generator);
    }

    @Marker
    public ObjectSerializer(
        final Class cl
    ) {
        // Uses StdSerializer's raw Class constructor, whose boolean argument only separates it
        // from the typed constructor.
        super(cl, false);
    }

    @Override
    @Marker
    public boolean isEmpty(
        final SerializerProvider provider,
        final Object value
    ) {
        // Returns true for every value. Under inclusion rules that drop empty values, such as
        // NON_EMPTY, any property using this serializer is omitted.
        return true;
    }
}
