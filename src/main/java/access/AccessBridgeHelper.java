package access;

import animation.Accessor;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class AccessBridgeHelper {
    public static void attach(Accessor accessor, String name) { try { accessor.writeOmittedField(name); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
