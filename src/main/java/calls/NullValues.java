package calls;

import com.fasterxml.jackson.databind.DeserializationContext;
import java.io.IOException;
import java.io.UncheckedIOException;
import util.Cursor3;

public final class NullValues {
    public static Object nullValueOf(Cursor3<Object> deserializer, DeserializationContext context) { try { return deserializer.getNullValue(context); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
