package animation;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.UncheckedIOException;
import app.generator.Generator;

public class Emitter extends Generator {
    public final JsonGenerator generator;
    public Emitter(JsonGenerator generator) {
        super(generator);
        this.generator = generator;
    }
    public void writeNumber(long value) {
        try {
            generator.writeNumber(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public void writeNumber(float value) {
        try {
            generator.writeNumber(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public void writeString(String value) {
        try {
            generator.writeString(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public void writeStartArray() {
        try {
            generator.writeStartArray();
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
    public void writeStartObject(Object value) {
        try {
            generator.writeStartObject(value);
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
}
