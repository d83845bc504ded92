package app.bridge;

import app.event.Identifier;
import app.event.Wrapper;

import app.util.Keys;

import app.bridge2.Tracker;

import app.bridge4.Accessors;
import com.fasterxml.jackson.databind.JsonSerializer;
import app.bridge4.BridgeUtils;
import app.bridge4.WrapperFactory;

import app.compat.AccumulatorFactory;

import app.bridge5.ConfigHolder;

import app.bridge6.ContextFactory;
import app.bridge6.SampleKey;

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
   public JavaType context;
   public SampleKey filter;
   public Wrapper<?> wrapper;
   public JsonSerializer<Object> accumulator;
   public boolean enabled;

   @Marker
   public FilterConfig(JavaType context, SampleKey filter, Wrapper wrapper, JsonSerializer accumulator, boolean enabled) {
      ContextSetup.SetupContext.attach(this, context);
      Tracker.setSampleKey(this, filter);
      Accessors.setWrapper(this, wrapper);
      MinecraftBridge.setAccumulator(this, accumulator);
      BridgeUtils.setFlag(this, enabled);
   }

   /**
    * A null identifier yields a null filter, and the accumulator always starts as null.
    */
   @Marker
   public static FilterConfig create(JavaType context, Identifier identifier, Wrapper wrapper, boolean enabled) {
      String id = identifier == null ? null : IdStrings.toIdString(identifier);
      return new FilterConfig(context, id == null ? null : new ConfigHolder(id), wrapper, (JsonSerializer) null, enabled);
   }

   @Marker
   public FilterConfig withEnabled(boolean enabled) {
      // If the flag is unchanged, the same instance is returned. Otherwise a copy is built with
      // the new flag and the other fields taken from this instance.
      return enabled == FallbackHolder.getEnabled(this) ? this : new FilterConfig(Contexts.Gettable.getContext(this), FilterKeys.sampleKeyOf(this), WrapperFactory.wrapperOf(this), AccumulatorFactory.createAccumulator(this), enabled);
   }

   @Marker
   public FilterConfig withAccumulator(JsonSerializer accumulator) {
      // This always builds a new instance, even when the accumulator passed in is the current one.
      return new FilterConfig(ContextFactory.contextOf(this), Keys.keyOf(this), WrapperSource.wrapperOf(this), accumulator, ApiHelpers.enabledOf(this));
   }

}
