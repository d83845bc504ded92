/*
 * Reads an InputStream to its end and then closes it; an IOException from reading or closing is
 * rethrown as UncheckedIOException.
 */
package app.bridge9;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class ByteSources {
    public static byte[] readBytes(InputStream in) { try (in) { return in.readAllBytes(); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
