package app.bridge9;

import kotlin.Lazy;
import app.bridge5.ComboTracker;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.databind.JsonSerializer;
import app.sink.Sink;
import animation.Accessor;

public final class BridgeFacade {
    public static <T> T resolve(Lazy<T> lazy) { return lazy.getValue(); }
    public static void resolve(JsonSerializer<Object> serializer, Object value, Accessor accessor, Sink sink) { try { serializer.serialize(value, accessor, sink); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static void link(ComboTracker tracker, boolean skipNulls) { tracker.resize = skipNulls; }
}
