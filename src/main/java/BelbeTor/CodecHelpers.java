package BelbeTor;

import app.bridge2.Defaults;
import app.blocks.ActionContext;
import GalnoVia.Cursor;
import java.util.concurrent.ScheduledExecutorService;

public final class CodecHelpers {
    public static void registerHandler(ScheduledExecutorService executor) { Defaults.executor = executor; }
    public static Cursor handledCursor(ActionContext context) { return context.currentToken(); }
}
