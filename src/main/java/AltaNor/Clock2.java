package AltaNor;

import app.codec.Generator;
import com.fasterxml.jackson.databind.SerializationFeature;

public final class Clock2 {
    public static String getProperty(String name) { return System.getProperty(name); }
    public static boolean isEnabled(Generator provider, SerializationFeature feature) { return provider.isEnabled(feature); }
}
