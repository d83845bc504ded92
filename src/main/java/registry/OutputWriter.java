package registry;

import animation.Emitter;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class OutputWriter {
    public static void write(Emitter gen, String id) { try { gen.writeObjectRef(id); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
