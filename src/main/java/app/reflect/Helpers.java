package app.reflect;

import app.bridge.ClassSerializer;
import app.bridge2.NameResolver;
import app.bridge8.Context;
import app.bridge.TpsMeter;

public final class Helpers {
    public static void acceptVisitor(ClassSerializer serializer, NameResolver visitor, Context typeHint) { visitor.expectStringFormat(typeHint); }
    public static long lastSampleNanos() { return TpsMeter.lastSampleNanos; }
}
