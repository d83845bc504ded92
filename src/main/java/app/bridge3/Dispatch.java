package app.bridge3;

import LordaDor.Callback;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Dispatch {
    public static void writeTypeSuffix(TypeSerializer typeSer, JsonGenerator emitter, Callback callback) { try { typeSer.writeTypeSuffix(emitter, callback.typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
