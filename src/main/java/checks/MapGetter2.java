package checks;

import animation.Emitter;
import descriptors.ProviderRegistry;
import serial.CallContext;

public final class MapGetter2 {
    public static void appendTo(ProviderRegistry providers, Emitter emitter, CallContext context) { providers.writeTypeSuffix(emitter, context); }
}
