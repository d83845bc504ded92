package helpers;

import GalnoVia.TypeLookup;
import app.bridge11.AccessToken;

public final class ContextualResolver {
    public static AccessToken getResolver() { return TypeLookup.accessToken; }
}
