package app.bridge10;

import app.codec.Generator;
import com.fasterxml.jackson.databind.SerializationFeature;

public final class Guards {
    public static boolean shouldFailOnEmpty(Generator provider, SerializationFeature feature) { return provider.isEnabled(feature); }
}
