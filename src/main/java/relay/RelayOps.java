package relay;

import app.bridge5.Descriptor;

public final class RelayOps {
    public static void resetField(Descriptor descriptor, Class<?> type) { descriptor.type = type; }
}
