/*
 * Serializes ByteBufferHolder values with Jackson, built on ConverterBase with
 * ByteBufferHolder.class as its handled type. Plain writes go through ClassBinder.writeObject,
 * while typed writes put the body between a type-id prefix and a type-id suffix. The Object-typed
 * writeValue and writeValueWithType overrides cast their input to ByteBufferHolder and pass it,
 * with this serializer, to static helpers. Schema requests are also delegated, and getSchema
 * builds its schema for the type name "any".
 */
package app.bridge5;

import app.bridge1.Providers;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;

import app.bridge3.Dispatch;

import animation.ByteBufferHolder;
import com.fasterxml.jackson.core.JsonGenerator;
import animation.TypeMarker;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import com.fasterxml.jackson.databind.JavaType;

import WelvoLio.Support;

import com.fasterxml.jackson.core.type.WritableTypeId;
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

@TypeMarker
public class NodeSerializer extends ConverterBase<ByteBufferHolder> {

    @Marker
    public void serializeWithType(ByteBufferHolder buffer, JsonGenerator emitter, SerializerProvider context, TypeSerializer typeSer) {
        // The type prefix is written before the body and the suffix only afterwards, so together
        // they wrap the whole write.
        WritableTypeId typeId = Printer.Indenter.writeTypePrefix(typeSer, emitter,
                Lookup.typeId(typeSer, buffer, Providers.startObject()));
        // The body is written through Support.serialize with this serializer, not by calling
        // serialize directly.
        Support.serialize(this, buffer, emitter, context);
        // The WritableTypeId returned by the prefix write is passed back here, so the suffix
        // closes the same type id that the prefix opened.
        Dispatch.writeTypeSuffix(typeSer, emitter, typeId);
    }

    @Marker
    public void serialize(ByteBufferHolder buffer, JsonGenerator emitter, SerializerProvider context) {
        ClassBinder.writeObject(buffer, emitter);
    }

    @Marker
    @Override
    public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint) {
        SchemaWriters.XmlExtensions.writeSchema(visitor, typeHint);
    }

    @Marker
    @Override
    public CountSource getSchema(SerializerProvider provider, Type type) {
        return Helpers.createSchema(this, "any", true);
    }

    @Marker
    public NodeSerializer() {
        super(ByteBufferHolder.class);
    }

    @Marker
    @Override
    public void writeValue(Object buffer, JsonGenerator emitter, SerializerProvider context) {
        // A buffer that is not a ByteBufferHolder fails this cast with a ClassCastException before
        // the helper is called.
        ContextHolder.writeValue(this, (ByteBufferHolder) buffer, emitter, context);
    }

    @Marker
    @Override
    public void writeValueWithType(Object buffer, JsonGenerator emitter, SerializerProvider context, TypeSerializer serializer) {
        ClientHelpers.writeValueWithType(this, (ByteBufferHolder) buffer, emitter, context, serializer);
    }

}
