/*
 * Handler reads the payload field of a PayloadException and offers a named null check that defers
 * to Kotlin's Intrinsics.checkNotNullParameter.
 */
package payloads;

import AltaNor.PayloadException;
import com.fasterxml.jackson.core.util.RequestPayload;

public final class Payloads {
    public static final class Handler { public static RequestPayload payloadOf(PayloadException exception) { return exception.payload; } 
        public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
}
