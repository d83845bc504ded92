package animation;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Accessor extends JsonGeneratorDelegate {
    public final JsonGenerator generator;
    public Object currentValue;
    public Accessor(JsonGenerator generator) {
        super(generator);
        this.generator = generator;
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
    public void writeStartObject() {
        try {
            generator.writeStartObject();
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
