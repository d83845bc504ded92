package WelvoLio;

import app.bridge5.Descriptor;

public final class Support {
    public static Class<?> keyOf(Descriptor descriptor) { return descriptor.type; }
}
