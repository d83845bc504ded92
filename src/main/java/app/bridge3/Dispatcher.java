package app.bridge3;

import LordaDor.Callback;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Dispatcher {
    public static void dispatch(TypeSerializer typeSer, JsonGenerator writer, Callback callback) { try { typeSer.writeTypeSuffix(writer, callback.typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
