package printing;

import animation.Emitter;
import descriptors.ProviderRegistry;
import serial.CallContext;

public final class Helpers2 {
    public static void appendSignature(ProviderRegistry providers, Emitter emitter, CallContext context) { providers.writeTypePrefix(emitter, context); }
}
