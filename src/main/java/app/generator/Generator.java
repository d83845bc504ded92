package app.generator;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;
import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class Generator extends JsonGeneratorDelegate {
    protected Generator(JsonGenerator delegate) { super(delegate); }

    private interface Write { void run() throws IOException; }

    private static void write(Write step) {
        try {
            step.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeFieldName(String name) { write(() -> delegate.writeFieldName(name)); }
    public void writeObject(Object value) { write(() -> delegate.writeObject(value)); }
    public void writeString(String value) { write(() -> delegate.writeString(value)); }
    public void writeNumber(long value) { write(() -> delegate.writeNumber(value)); }
    public void writeNumber(float value) { write(() -> delegate.writeNumber(value)); }
    public void writeStartObject() { write(() -> delegate.writeStartObject()); }
    public void writeStartObject(Object forValue) { write(() -> delegate.writeStartObject(forValue)); }
    public void writeStartObject(Object forValue, int size) { write(() -> delegate.writeStartObject(forValue, size)); }
    public void writeEndObject() { write(() -> delegate.writeEndObject()); }
    public void writeStartArray() { write(() -> delegate.writeStartArray()); }
    public void writeStartArray(Object forValue, int size) { write(() -> delegate.writeStartArray(forValue, size)); }
    public void writeEndArray() { write(() -> delegate.writeEndArray()); }
}
