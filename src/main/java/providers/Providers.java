package providers;

import GalnoVia.TypeLookup;
import app.bridge11.AccessToken;

public final class Providers {
    public static AccessToken getFactory() { return TypeLookup.accessToken; }
}
