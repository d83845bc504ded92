package util;

import GalnoVia.TypeLookup;
import app.bridge11.AccessToken;

public final class Providers {
    public static AccessToken factory() { return TypeLookup.accessToken; }
}
