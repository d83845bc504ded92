package app.bridge5;

import app.bridge1.Providers;

import app.bridge2.NameResolver;

import app.bridge3.Dispatch;

import animation.ByteBufferHolder;
import com.fasterxml.jackson.core.JsonGenerator;
import animation.TypeMarker;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import com.fasterxml.jackson.databind.JavaType;

import WelvoLio.Support;

import LordaDor.Callback;
import LordaDor.ClientHelpers;
import com.fasterxml.jackson.databind.SerializerProvider;

import DravoTo.ContextHolder;

import app.bridge4.CountSource;

import app.bridge18.ConverterBase;

import app.bridge19.Lookup;

import lordaDor.Printer;

import app.bridge22.SchemaWriters;

import java.lang.reflect.Type;

import app.bridge10.Helpers;
import app.bridge10.ClassBinder;

import unnamed.Marker;

/**
 * Serializer for ByteBufferHolder values.
 */
@TypeMarker
public class NodeSerializer extends ConverterBase<ByteBufferHolder> {

    @Marker
    public void serialize(ByteBufferHolder node2, JsonGenerator emitter, SerializerProvider context, TypeSerializer writer) {
        // The callback is built before the body is written and dispatched only afterwards, so it
        // wraps the whole write.
        Callback callback = Printer.Indenter.createCallback(writer, emitter,
                Lookup.lookup(writer, node2, Providers.getFactory()));
        Support.write(this, node2, emitter, context);
        Dispatch.dispatch(writer, emitter, callback);
    }

    @Marker
    public void writeClass(ByteBufferHolder node2, JsonGenerator emitter, SerializerProvider context) {
        ClassBinder.bindClass(node2, emitter);
    }

    @Marker
    @Override
    public void acceptJsonFormatVisitor(NameResolver nameResolver, JavaType typeHint) {
        SchemaWriters.XmlExtensions.writeSchema(nameResolver, typeHint);
    }

    @Marker
    @Override
    public CountSource getSchema(SerializerProvider provider, Type type) {
        // The schema is always the same "any" entry, whatever provider or type is passed.
        return Helpers.createSchema(this, "any", true);
    }

    @Marker
    public NodeSerializer() {
        // Registers ByteBufferHolder as the handled type with the base converter.
        super(ByteBufferHolder.class);
    }

    @Marker
    @Override
    public void writeValue(Object node2, JsonGenerator emitter, SerializerProvider context) {
        // Any object that is not a ByteBufferHolder throws ClassCastException here.
        ContextHolder.writeValue(this, (ByteBufferHolder) node2, emitter, context);
    }

    @Marker
    @Override
    public void writeValueWithType(Object node2, JsonGenerator emitter, SerializerProvider context, TypeSerializer serializer) {
        ClientHelpers.writeValueWithType(this, (ByteBufferHolder) node2, emitter, context, serializer);
    }

}
