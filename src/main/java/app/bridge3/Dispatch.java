package app.bridge3;

import LordaDor.Callback;
import animation.Emitter;
import app.bridge6.Event2;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Dispatch {
    public static void dispatch(Event2 typeSer, Emitter emitter, Callback callback) { try { typeSer.writeTypeSuffix(emitter, callback.typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
