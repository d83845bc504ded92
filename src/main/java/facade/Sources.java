package facade;

import GalnoVia.TypeLookup;
import app.bridge3.ActivityBuilder2;

public final class Sources {
    public static ActivityBuilder2 defaultSource() { return TypeLookup.defaultMapper; }
}
