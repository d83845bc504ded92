package output;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonStreamContext;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Generator {
    public final JsonGenerator generator;

    public Generator(JsonGenerator generator) {
        this.generator = generator;
    }

    public JsonStreamContext outputContext() {
        return generator.getOutputContext();
    }

    public void writeFieldName(String name) {
        try {
            generator.writeFieldName(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeObject(Object value) {
        try {
            generator.writeObject(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeStartObject(Object forValue, int size) {
        try {
            generator.writeStartObject(forValue, size);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeEndObject() {
        try {
            generator.writeEndObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeStartArray(Object forValue, int size) {
        try {
            generator.writeStartArray(forValue, size);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeEndArray() {
        try {
            generator.writeEndArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
