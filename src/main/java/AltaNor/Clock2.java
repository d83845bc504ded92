package AltaNor;

import app.codec.Generator;
import selbeRa.Cache2;
import app.animation.MethodSignature;
import java.time.Instant;
import app.animation.MapHolder;
import com.fasterxml.jackson.databind.SerializationFeature;

public final class Clock2 {
    public static String getProperty(String name) { return System.getProperty(name); }
    public static boolean isEnabled(Generator provider, SerializationFeature feature) { return provider.isEnabled(feature); }
    public static Instant modifiedAt(MapHolder holder) { return holder.lastModified; }
    public static Cache2 describe(MethodSignature signature) { return signature.codec; }
}
