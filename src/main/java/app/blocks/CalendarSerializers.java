/*
 * Plugs serializers for XML duration, qualified-name and calendar types into Jackson's serializer
 * lookup. findSerializer chooses by the requested raw class. The nested serializer writes an
 * XMLGregorianCalendar by converting it to a java.util.Calendar and passing that to a delegate
 * serializer. The delegate is set in the constructor, and createContextual makes a new wrapper
 * only when contextualizing changes that delegate.
 */
package app.blocks;

import app.writer.ValueWriter;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;

import app.helper.SerializerHelper;

import app.util.SerializerConfig;
import app.util.IndexOf;

import app.compare.DateComparator;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;

import com.fasterxml.jackson.databind.SerializerProvider;
import app.provider.CalendarConverter;
import com.fasterxml.jackson.core.type.WritableTypeId;

import app.property.PropertyInfo;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.BeanProperty;

import app.serializer.DelegateAccess;
import app.serializer.ArrayValue;
import app.serializer.TypeAccess;
import com.fasterxml.jackson.databind.JsonSerializer;

import com.fasterxml.jackson.core.JsonGenerator;

import com.fasterxml.jackson.databind.JsonMappingException;
import app.error.CalendarBridge;

import com.fasterxml.jackson.databind.ser.Serializers;

import app.format.EmptyCheck;
import app.format.DelegateLookup;

import app.typing.CalendarDefaults;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import app.typing.AssignableCheck;
import app.typing.DelegateGetter;

import com.fasterxml.jackson.databind.JavaType;

import java.util.Calendar;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import app.std.SubtypeCheck;
import app.std.CalendarAdapter;

import app.lookup.TypeMatch;
import app.lookup.DelegateSource;
import app.lookup.TypeIdFactory;

import app.common.SerializeBridges;
import app.common.SerializerInstances;

import app.config.DelegateeAccess;
import app.config.InstanceHolder;
import com.fasterxml.jackson.databind.SerializationConfig;

import app.support.DelegateReader;
import app.support.OutputFormatting;
import app.support.SerializeCalls;

import app.xml.ContextualSupport;

import app.input.SerializeDelegation;

import unnamed.Marker;

public class CalendarSerializers extends Serializers.Base {
   @Marker
   public CalendarSerializers() {
   }

   @Override
   @Marker
   public JsonSerializer<?> findSerializer(SerializationConfig config, JavaType type, BeanDescription beanDesc) {
      // The choice depends only on the raw class, so generic parameters of the requested type play
      // no part.
      Class<?> raw = TypeAccess.rawClass(type);
      // Duration and QName are checked first and share one serializer. Only a class that is
      // neither of these falls through to the XMLGregorianCalendar check.
      if (!TypeMatch.isAssignable(Duration.class, raw) && !AssignableCheck.isAssignable(QName.class, raw)) {
         // Returning null tells Jackson that this module has no serializer for the type, so lookup
         // moves on to other providers.
         return SubtypeCheck.isAssignable(XMLGregorianCalendar.class, raw) ? SerializerInstances.calendarSerializer() : null;
      } else {
         return IndexOf.textSerializer();
      }
   }

   /**
    * Wraps a delegate serializer. Both plain and typed output go through the delegate, and the
    * visitor and emptiness checks ask the delegate too.
    */
   public static class XMLGregorianCalendarSerializer extends StdSerializer<Object> implements ContextualSerializer {
      public static XMLGregorianCalendarSerializer instance;
      public JsonSerializer<Object> _delegateSerializer;

      static {
         // Runs once, when the class is initialised, and passes a wrapper built by the no-argument
         // constructor to InstanceHolder.
         InstanceHolder.setInstance(new XMLGregorianCalendarSerializer());
      }

      @Marker
      public XMLGregorianCalendarSerializer() {
         // Uses the delegate from CalendarDefaults when no serializer is given.
         this(CalendarDefaults.defaultSerializer());
      }

      @Marker
      public XMLGregorianCalendarSerializer(JsonSerializer ser) {
         // The boolean overload of StdSerializer accepts the raw XMLGregorianCalendar class even
         // though this serializer is typed over Object.
         super(XMLGregorianCalendar.class, false);
         DelegateAccess.setDelegate(this, ser);
      }

      @Override
      @Marker
      public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint) throws JsonMappingException {
         // Schema visitors see the delegate's format. The type hint is dropped and null is passed
         // in its place.
         SerializerHelper.acceptVisitor(DelegateLookup.delegateOf(this), visitor, null);
      }

      @Marker
      public void serialize(XMLGregorianCalendar value, JsonGenerator gen, SerializerProvider serializers) {
         // The value is first turned into a Calendar by CalendarBridge, so the delegate never
         // receives the XML type.
         SerializeCalls.serialize(DelegateGetter.delegateOf(this), CalendarBridge.toCalendar(this, value), gen, serializers);
      }

      @Marker
      public void serializeWithType(XMLGregorianCalendar value, JsonGenerator gen, SerializerProvider serializers, TypeSerializer typeSer) {
         // The type prefix must be written before the value and the suffix after it, using the
         // same typeId. Without that pairing, the wrapper opened for the type id would be left
         // unclosed.
         WritableTypeId typeId = ValueWriter.writeTypePrefix(typeSer, gen, TypeIdFactory.typeId(typeSer, value, XMLGregorianCalendar.class, SerializerConfig.valueToken()));
         // Only the value itself goes through the delegate here. The type id around it is written
         // by typeSer.
         SerializeDelegation.serializeDelegate(this, value, gen, serializers);
         OutputFormatting.Indenter.writeTypeSuffix(typeSer, gen, typeId);
      }

      @Override
      @Marker
      public boolean isEmpty(SerializerProvider ctxt, Object value) {
         // The cast throws ClassCastException if Jackson passes anything other than an
         // XMLGregorianCalendar.
         return DateComparator.isEmpty(this, ctxt, (XMLGregorianCalendar)value);
      }

      @Marker
      public Calendar toCalendar(XMLGregorianCalendar xmlC) {
         // A null input returns null at once, without calling the converter.
         return xmlC == null ? null : CalendarConverter.toCalendar(xmlC);
      }

      @Override
      @Marker
      public void serialize(Object value, JsonGenerator jgen, SerializerProvider provider) {
         // This is the untyped entry point Jackson calls. It casts the value and passes it to the
         // typed path through SerializeBridges.
         SerializeBridges.SetupContext.serialize(this, (XMLGregorianCalendar)value, jgen, provider);
      }

      @Override
      @Marker
      public void serializeWithType(Object value, JsonGenerator jgen, SerializerProvider provider, TypeSerializer typeSer) {
         // Casts the value, then hands typed serialization to ArrayValue.
         ArrayValue.serializeWithType(this, (XMLGregorianCalendar)value, jgen, provider, typeSer);
      }

      @Override
      @Marker
      public JsonSerializer<?> getDelegatee() {
         return DelegateeAccess.delegateeOf(this);
      }

      @Override
      @Marker
      public JsonSerializer<?> createContextual(SerializerProvider ctxt, BeanProperty property) {
         // Lets the delegate adapt to the property being written, for example to its format
         // settings.
         JsonSerializer ser = ContextualSupport.XmlExtensions.contextualize(ctxt, DelegateSource.delegateOf(this), property);
         // The test is by identity. When contextualizing returns the same delegate, this instance
         // is reused and no new wrapper is allocated.
         if (ser != PropertyInfo.delegateOf(this)) {
            return new XMLGregorianCalendarSerializer(ser);
         } else {
            return this;
         }
      }

      @Marker
      public boolean isEmpty(SerializerProvider provider, XMLGregorianCalendar value) {
         // The value counts as empty when the delegate reports its converted Calendar as empty.
         return EmptyCheck.isEmpty(DelegateReader.delegateOf(this), provider, CalendarAdapter.toCalendar(this, value));
      }
   }
}
