package app.collect;

import com.fasterxml.jackson.core.JsonGenerator;
import app.bridge.ClassSerializer;
import app.serial.Provider;
import app.bridge.TpsMeter;
import kotlin.collections.ArrayDeque;

public final class Samples {
    public static void write(ClassSerializer serializer, Class<?> value, JsonGenerator emitter, Provider provider) { serializer.writeClassName(value, emitter, provider); }
    public static ArrayDeque<Double> getSamples() { return TpsMeter.samples; }
}
