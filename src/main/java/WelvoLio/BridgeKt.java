package WelvoLio;

import app.bridge2.Defaults;
import app.util.Result;
import app.bridge.ModuleRef;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.databind.JsonSerializer;
import app.sink.Sink;
import animation.Accessor;
import kotlin.Lazy;

public final class BridgeKt {
    public static Lazy getPathSource() { return Defaults.Metadata.path$delegate; }
    public static void encode(JsonSerializer<Object> serializer, Object value, Accessor accessor, Sink sink) { try { serializer.serialize(value, accessor, sink); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static Result wrap(ModuleRef ref) { return new Result(ref); }
}
