/*
 * Base for Jackson serializers that report a string schema. Format-visitor calls are passed to a
 * helper, and getSchema always describes a string. Typed serialization wraps the ordinary value
 * output between a type prefix and a type suffix taken from the given TypeSerializer.
 */
package app.bridge6;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import app.runtime.SerializerSession;

import app.visitors.FormatVisitors;

import app.util.TypeFactory;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;

import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.SerializerProvider;

import app.bridge4.CountSource;

import com.fasterxml.jackson.core.JsonGenerator;

import WelvoLio.Support;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;

import app.base.BaseSerializer;

import app.bridge10.Contexts;

import app.support.Converters;

import app.common.Serializers;

import unnamed.Marker;

public abstract class ValueSerializer<T> extends BaseSerializer<T> {

   @Marker
   public ValueSerializer(Class t, boolean dummy) {
      super(t);
   }

   @Marker
   public ValueSerializer(ValueSerializer src) {
      super(src);
   }

   @Marker
   public ValueSerializer(Class t) {
      super(t);
   }

   @Override
   @Marker
   public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint) {
      // The visitor and type hint are passed on unchanged, together with this serializer, to
      // FormatVisitors.
      FormatVisitors.acceptVisitor(this, visitor, typeHint);
   }

   @Override
   @Marker
   public CountSource getSchema(SerializerProvider serializers, Type type) {
      // The schema is the string type whatever Type is passed in; the true flag goes to
      // Support.stringSchema as given.
      return Support.stringSchema(this, "string", true);
   }

   @Override
   @Marker
   public void serializeWithType(Object value, JsonGenerator gen, SerializerProvider serializers, TypeSerializer typeSer) {
      // The type prefix is opened before the value is written, and the same type id is passed
      // afterwards to close it, keeping the wrapping balanced.
      WritableTypeId typeId = SerializerSession.writeTypePrefix(typeSer, gen, Contexts.typeId(typeSer, value, TypeFactory.stringToken()));
      // The value itself is written by Serializers.serializeValue with this serializer, after the
      // prefix built from the string token and before the suffix.
      Serializers.serializeValue(this, value, gen, serializers);
      Converters.Indenter.writeTypeSuffix(typeSer, gen, typeId);
   }
}
