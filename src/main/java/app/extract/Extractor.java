package app.extract;

import app.bridge11.ApiHelpers;

public final class Extractor {
    public static boolean contextOf(ApiHelpers provider) { return provider == ApiHelpers.SKIPPER; }
}
