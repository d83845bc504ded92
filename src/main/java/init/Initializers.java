package init;

import DorbeLor.TraceException;
import app.bridge4.Handle;
import java.util.List;

public final class Initializers {
    public static void setEntries(TraceException exception, List<Handle> entries) { exception.entries = entries; }
}
