/*
 * Holds object-id settings: id type, property name, generator, serializer and an alwaysAsId flag.
 * Every field is assigned in the constructor. The create factory builds a config from an
 * Identifier with no serializer. The two with-methods return configs that differ in one setting
 * and carry the other four over.
 */
package app.bridge;

import app.event.Identifier;
import com.fasterxml.jackson.annotation.ObjectIdGenerator;

import app.util.Keys;

import app.bridge2.Tracker;

import app.bridge4.Accessors;
import com.fasterxml.jackson.databind.JsonSerializer;
import app.bridge4.BridgeUtils;
import app.bridge4.WrapperFactory;

import app.compat.AccumulatorFactory;

import com.fasterxml.jackson.core.io.SerializedString;

import app.bridge6.ContextFactory;
import com.fasterxml.jackson.core.SerializableString;

import app.bridge7.Contexts;

import com.fasterxml.jackson.databind.JavaType;

import app.bridge10.IdStrings;

import app.bridge11.ApiHelpers;
import app.bridge11.ContextSetup;

import app.collect.WrapperSource;

import app.helpers.FallbackHolder;

import app.lists.FilterKeys;

import dordaLio.MinecraftBridge;

import unnamed.Marker;

public class FilterConfig {
   public JavaType idType;
   public SerializableString propertyName;
   public ObjectIdGenerator<?> generator;
   public JsonSerializer<Object> serializer;
   public boolean alwaysAsId;

   @Marker
   public FilterConfig(JavaType idType, SerializableString propertyName, ObjectIdGenerator generator, JsonSerializer serializer, boolean alwaysAsId) {
      // Each field is set through a separate static setter that receives this instance, instead of
      // by direct assignment. Before these calls run, the public fields hold Java defaults.
      ContextSetup.SetupContext.setIdType(this, idType);
      Tracker.setPropertyName(this, propertyName);
      Accessors.setGenerator(this, generator);
      MinecraftBridge.setSerializer(this, serializer);
      BridgeUtils.setAlwaysAsId(this, alwaysAsId);
   }

   /**
    * A null identifier yields a null property name, and the serializer always starts as null.
    */
   @Marker
   public static FilterConfig create(JavaType idType, Identifier identifier, ObjectIdGenerator generator, boolean alwaysAsId) {
      // The property name is also null when the identifier gives back a null id string, because
      // the next line checks id itself and not only the identifier.
      String id = identifier == null ? null : IdStrings.toIdString(identifier);
      return new FilterConfig(idType, id == null ? null : new SerializedString(id), generator, (JsonSerializer) null, alwaysAsId);
   }

   @Marker
   public FilterConfig withAlwaysAsId(boolean alwaysAsId) {
      // If the flag matches the current one, the same instance comes back. For example,
      // withAlwaysAsId(true) on a config that is already true returns it unchanged. Any other
      // value copies the other four settings, read back through getters, into a new config.
      return alwaysAsId == FallbackHolder.alwaysAsIdOf(this) ? this : new FilterConfig(Contexts.Gettable.idTypeOf(this), FilterKeys.propertyNameOf(this), WrapperFactory.generatorOf(this), AccumulatorFactory.serializerOf(this), alwaysAsId);
   }

   @Marker
   public FilterConfig withSerializer(JsonSerializer serializer) {
      // This always builds a new instance, even when the serializer passed in is the current one.
      return new FilterConfig(ContextFactory.idTypeOf(this), Keys.propertyNameOf(this), WrapperSource.generatorOf(this), serializer, ApiHelpers.alwaysAsIdOf(this));
   }

}
