package printing;

import com.fasterxml.jackson.core.JsonGenerator;
import descriptors.ProviderRegistry;
import serial.CallContext;

public final class Helpers2 {
    public static void appendSignature(ProviderRegistry providers, JsonGenerator emitter, CallContext context) { providers.writeTypePrefix(emitter, context); }
}
