/*
 * Defines the per-type JSON serializer and deserializer lookup that concrete providers implement,
 * plus a shared provider installed once when the class initializes.
 */
package app.util;

import app.draw.HandlerRegistry;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.JsonDeserializer;

import app.fields.ClassLoading;

import app.support.HandlerLookup;

import app.runtime.Instances;

import unnamed.Marker;

public abstract class HandlersProvider {

  public static HandlersProvider instance;

  @Marker
  public abstract JsonSerializer serializerFor(Class type);

  @Marker
  public static HandlersProvider getInstance() {
    return HandlerLookup.current();
  }

  @Marker
  public abstract JsonDeserializer deserializerFor(Class type);

  @Marker
  public abstract Class handledType();

  static {
    HandlersProvider provider = null;
    try {
      // Loads and instantiates the implementation class by name; every Throwable from this step,
      // including a missing class or a failed cast, is caught so a load failure does not abort
      // class initialization.
      provider = (HandlersProvider) Instances.create(
          ClassLoading.forName(
              "com.fasterxml.jackson.databind.ext.Java7HandlersImpl"),
          false);
    } catch (Throwable t) {
      // stays null when loading fails
    }
    // Registration happens whether or not loading worked, so a failed load registers null rather
    // than skipping registration.
    HandlerRegistry.install(provider);
  }

  @Marker
  public HandlersProvider() {}
}
