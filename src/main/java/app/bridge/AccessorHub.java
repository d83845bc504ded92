package app.bridge;

import app.bridge2.Defaults;
import java.util.List;
import app.bridge4.Handle;
import DorbeLor.TraceException;

public final class AccessorHub {
    public static boolean isEnabled() { return Defaults.runInIde; }
    public static List<Handle> getEntries(TraceException exception) { return exception.entries; }
}
