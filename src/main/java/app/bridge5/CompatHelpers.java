package app.bridge5;

import animation.Accessor;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class CompatHelpers {
    public static void attach(Accessor accessor, String raw) { try { accessor.writeRaw(raw); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
