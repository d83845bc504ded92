package mapping;

import GalnoVia.TypeLookup;
import app.bridge3.ActivityBuilder2;

public final class ClassRefs {
    public static ActivityBuilder2 mapperOf(TypeLookup lookup) { return lookup.mapper; }
}
