package factory;

import GalnoVia.TypeLookup;
import app.bridge11.AccessToken;

public final class FactoryHolder {
    public static AccessToken defaultFactory() { return TypeLookup.createDefaultMapper(); }
}
