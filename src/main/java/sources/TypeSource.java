package sources;

import GalnoVia.TypeLookup;
import app.bridge11.AccessToken;

public final class TypeSource {
    public static AccessToken sourceClass() { return TypeLookup.accessToken; }
}
