package lordaDor;

import LordaDor.Callback;
import app.bridge8.Config;
import animation.Emitter;
import app.bridge6.Event2;
import com.fasterxml.jackson.core.type.WritableTypeId;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Printer {
    public static final class Indenter {
        public static Callback createCallback(Event2 typeSer, Emitter emitter, WritableTypeId typeId) { try { return new Callback(typeSer.writeTypePrefix(emitter, typeId)); } catch (IOException e) { throw new UncheckedIOException(e); } }
        public static String keyOf(Config config) { return config.name == null ? null : config.name.simpleName; }
    }
}
