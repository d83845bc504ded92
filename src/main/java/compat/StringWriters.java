/*
 * Writes a JSON string value and rethrows any IOException from the generator as an
 * UncheckedIOException, so lambdas and streams can call it.
 */
package compat;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class StringWriters {
    public static final class BaseNameValidator { public static void writeString(JsonGenerator generator, String text) { try { generator.writeString(text); } catch (IOException e) { throw new UncheckedIOException(e); } } }
}
