/*
 * Two static helpers: one returns a payload's toString(), the other is a null check that throws
 * naming the parameter.
 */
package AltaNor;

import com.fasterxml.jackson.core.util.RequestPayload;

public final class JsonSupport {
    public static String stringify(RequestPayload payload) { return payload.toString(); }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
