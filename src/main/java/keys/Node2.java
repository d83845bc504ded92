/*
 * Writes a Date through the Jackson provider's default date serialization, so its output form
 * follows that provider's settings. Any IOException is rethrown wrapped in UncheckedIOException,
 * so callers need not declare it.
 */
package keys;

import LordaDor.DateAdapter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Date;

public final class Node2 {
    public static final class WithMember { public static void serializeWithMember(DateAdapter adapter, Date date, JsonGenerator generator, SerializerProvider provider) { try { provider.defaultSerializeDateValue(date, generator); } catch (IOException e) { throw new UncheckedIOException(e); } } }
}
