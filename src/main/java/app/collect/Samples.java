/*
 * Two static pass-throughs: one hands a class value, a Jackson generator and a provider to a
 * ClassSerializer's writeClassName, and the other exposes the static sample deque that TpsMeter
 * holds.
 */
package app.collect;

import com.fasterxml.jackson.core.JsonGenerator;
import app.bridge.ClassSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import app.bridge.TpsMeter;
import kotlin.collections.ArrayDeque;

public final class Samples {
    public static void write(ClassSerializer serializer, Class<?> value, JsonGenerator emitter, SerializerProvider provider) { serializer.writeClassName(value, emitter, provider); }
    /**
     * Returns the shared deque itself, not a copy, so any change a caller makes also changes
     * TpsMeter's state.
     */
    public static ArrayDeque<Double> getSamples() { return TpsMeter.samples; }
}
