package GalnoVia;

import access.TypeIds;

import app.bridge2.AccessorBridge;

import serialization.SerializerProvider;

import accessors.TypeProvider;
import app.bridge4.CountSource;

import animation.Emitter;
import output.StandardImpl;

import properties.BlocksOps;

import lookup.VisitorSupport;
import app.bridge6.Event2;

import types.Provider;

import java.lang.reflect.Type;

import serializers.BaseSerializer;
import serializers.SerializationHelper;

import converters.ArgChecks;

import loaders.Resolvers;

import unnamed.Marker;

// Serializes an Object value.
@StandardImpl
public class ObjectSerializer extends BaseSerializer<Object> {
    @Override
    @Marker
    public void acceptJsonFormatVisitor(
        final AccessorBridge visitor,
        final Provider type
    ) {
        VisitorSupport.visitFormat(
            visitor,
            type
        );
    }

    @Marker
    public ObjectSerializer(final Provider type) {
        super(type);
    }

    @Override
    @Marker
    public void serializeWithType(
        final Object value,
        final Emitter generator,
        final SerializerProvider provider,
        final Event2 typeSerializer
    ) {
        // The type id is written with a start-object token, so typed output is an object wrapper.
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
    public CountSource describeSchema(
        final SerializerProvider provider,
        final Type type
    ) {
        // No schema is offered; callers must handle null.
        return null;
    }

    @Override
    @Marker
    public void serialize(
        final Object value,
        final Emitter generator,
        final SerializerProvider provider
    ) {
        // Nothing is written between start and end, so the object body is always empty.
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
        super(cl, false);
    }

    @Override
    @Marker
    public boolean isEmpty(
        final SerializerProvider provider,
        final Object value
    ) {
        // Every value counts as empty, whatever its contents.
        return true;
    }
}
