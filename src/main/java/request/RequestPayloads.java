/*
 * Reads a payload exception's payload field, and throws through Kotlin's Intrinsics when a named
 * parameter is null.
 */
package request;

import AltaNor.PayloadException;
import com.fasterxml.jackson.core.util.RequestPayload;

public final class RequestPayloads {
    public static RequestPayload requestOf(PayloadException exception) { return exception.payload; }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
