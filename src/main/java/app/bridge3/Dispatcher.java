package app.bridge3;

import LordaDor.Callback;
import app.bridge6.Event2;
import app.generator.Generator;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Dispatcher {
    public static void dispatch(Event2 typeSer, Generator writer, Callback callback) { try { typeSer.writeTypeSuffix(writer, callback.typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
