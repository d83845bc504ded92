package formatting;

import animation.Accessor;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Guards {
    public static void check(Accessor accessor) { try { accessor.writeNull(); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
