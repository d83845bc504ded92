/*
 * Serializes java.lang.Class values for Jackson by handing each operation, together with this
 * serializer, to static helpers. writeClassName writes the string that ArgChecks.className returns
 * for the class. The schema it reports is built with the type name string.
 */
package app.bridge;

import app.access.AccessBridge;
import com.fasterxml.jackson.core.JsonGenerator;
import app.bridge10.ArgChecks;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import app.bridge4.Clock;
import app.bridge4.CountSource;
import app.bridge6.BaseSerializer;
import com.fasterxml.jackson.databind.JavaType;
import app.collect.Samples;
import app.reflect.Helpers;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.lang.reflect.Type;

import unnamed.Marker;

public class ClassSerializer extends BaseSerializer<Class<?>> {

   @Marker
   public ClassSerializer() {
      super(Class.class, false);
   }

   @Override
   @Marker
   public void serialize(Object value, JsonGenerator emitter, SerializerProvider provider) {
      // The cast to the raw Class type is unchecked. A value that is not a Class fails with
      // ClassCastException before Samples.write runs.
      Samples.write(this, (Class) value, emitter, provider);
   }

   @Marker
   public void writeClassName(Class value, JsonGenerator emitter, SerializerProvider provider) {
      Clock.writeString(emitter, ArgChecks.className(value));
   }

   @Override
   @Marker
   public CountSource getSchema(SerializerProvider provider, Type type) {
      return AccessBridge.createSchema(this, "string", true);
   }

   @Override
   @Marker
   public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint) {
      Helpers.acceptVisitor(this, visitor, typeHint);
   }

}
