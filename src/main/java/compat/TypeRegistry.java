package compat;

import GalnoVia.TypeLookup;
import app.bridge3.ActivityBuilder2;

public final class TypeRegistry {
    public static void registerMapping(ActivityBuilder2 headerReader) { TypeLookup.defaultNameMapper = headerReader; }
}
