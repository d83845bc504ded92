/*
 * Asks a Jackson null-value provider for the value to use in place of JSON null, rethrowing
 * IOException as UncheckedIOException.
 */
package app.bridge4;

import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.databind.deser.NullValueProvider;
import com.fasterxml.jackson.databind.DeserializationContext;

public final class Invoker {
    public static Object getNullValue(NullValueProvider provider, DeserializationContext ctxt) { try { return provider.getNullValue(ctxt); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
