package checks;

import com.fasterxml.jackson.core.JsonGenerator;
import descriptors.ProviderRegistry;
import serial.CallContext;

public final class MapGetter2 {
    public static void appendTo(ProviderRegistry providers, JsonGenerator emitter, CallContext context) { providers.writeTypeSuffix(emitter, context); }
}
