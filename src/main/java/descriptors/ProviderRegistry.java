package descriptors;

import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.core.JsonGenerator;
import serial.CallContext;

public class ProviderRegistry {
    public void writeTypePrefix(JsonGenerator emitter, CallContext context) {
        try {
            emitter.writeStartArray();
            emitter.writeString(context.value.getClass().getName());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeTypeSuffix(JsonGenerator emitter, CallContext context) {
        try {
            emitter.writeEndArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
