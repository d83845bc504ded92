package app.bridge3;

import LordaDor.Callback;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import app.generator.Generator;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Dispatcher {
    public static void dispatch(TypeSerializer typeSer, Generator writer, Callback callback) { try { typeSer.writeTypeSuffix(writer, callback.typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
