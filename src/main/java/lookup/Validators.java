package lookup;

import GalnoVia.TypeLookup;
import app.bridge3.ActivityBuilder2;

public final class Validators {
    public static final class BaseNameValidator { public static ActivityBuilder2 defaultValidator() { return TypeLookup.defaultNameMapper; } }
}
