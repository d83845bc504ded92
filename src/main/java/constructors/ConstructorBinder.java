package constructors;

import GalnoVia.TypeLookup;
import app.bridge3.ActivityBuilder2;

public final class ConstructorBinder {
    public static void bindTarget(TypeLookup lookup, ActivityBuilder2 headerReader) { lookup.bridge = headerReader; }
}
