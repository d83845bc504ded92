package descriptors;

import animation.Emitter;
import serial.CallContext;

public class ProviderRegistry {
    public void writeTypePrefix(Emitter emitter, CallContext context) {
        emitter.writeStartArray();
        emitter.writeString(context.value.getClass().getName());
    }

    public void writeTypeSuffix(Emitter emitter, CallContext context) {
        emitter.writeEndArray();
    }
}
