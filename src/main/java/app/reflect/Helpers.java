package app.reflect;

import app.bridge.ClassSerializer;
import app.bridge2.NameResolver;
import com.fasterxml.jackson.databind.JavaType;
import app.bridge.TpsMeter;

public final class Helpers {
    public static void acceptVisitor(ClassSerializer serializer, NameResolver visitor, JavaType typeHint) { visitor.expectStringFormat(typeHint); }
    public static long lastSampleNanos() { return TpsMeter.lastSampleNanos; }
}
