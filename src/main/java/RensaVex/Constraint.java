package RensaVex;

import app.util.CachedInt;
import com.fasterxml.jackson.core.JsonToken;
import java.net.InetAddress;
import java.util.concurrent.atomic.AtomicReference;
import app.bridge3.AtomicReferenceContext;

public final class Constraint {
    public static CachedInt[] getCache() { return CachedInt.cache; }
    public static boolean matches(AtomicReferenceContext context, AtomicReference<?> reference) { return reference.get() != null; }
    public static String hostAddress(InetAddress value) { return value.getHostAddress(); }
    public static JsonToken defaultValue() { return JsonToken.VALUE_NULL; }
}
