package app.bridge;

import app.bridge2.Defaults;
import com.fasterxml.jackson.core.JsonParser;
import AltaNor.PayloadException;
import java.util.List;
import app.bridge4.Handle;
import DorbeLor.TraceException;

public final class AccessorHub {
    public static boolean isEnabled() { return Defaults.runInIde; }
    public static List<Handle> getEntries(TraceException exception) { return exception.entries; }
    public static void attach(PayloadException exception, JsonParser context) { exception.context = context; }
}
