package properties;

import GalnoVia.TypeLookup;
import app.bridge3.ActivityBuilder2;

public final class PropertyBinder {
    public static void bindProperty(TypeLookup lookup, ActivityBuilder2 payloadReader) { lookup.mapper = payloadReader; }
}
