package access;

import GalnoVia.TypeLookup;
import app.bridge11.AccessToken;

public final class Setup {
    public static void init(AccessToken mapper) { TypeLookup.accessToken = mapper; }
}
