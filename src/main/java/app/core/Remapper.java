package app.core;

import app.bridge11.ApiHelpers;

public final class Remapper {
    public static boolean remap(ApiHelpers provider) { return provider == ApiHelpers.SKIPPER; }
}
