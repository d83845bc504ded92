/*
 * Reports a mapping problem to Jackson's SerializerProvider, and rethrows any checked
 * JsonMappingException unchecked, wrapped in an UncheckedIOException.
 */
package support;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.UncheckedIOException;

public final class Errors {
    /**
     * The wrapping lets callers without a throws clause pass the error on, and the original
     * exception stays reachable through getCause.
     */
    public static void report(SerializerProvider provider, Throwable cause, String message, Object[] args) { try { provider.reportMappingProblem(cause, message, args); } catch (JsonMappingException e) { throw new UncheckedIOException(e); } }
}
