package fields;

import app.bridge5.Descriptor;

public final class IdReader {
    public static String idOf(Descriptor descriptor) { return descriptor.shortLabel; }
}
