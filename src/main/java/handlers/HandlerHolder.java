package handlers;

import app.blocks.ActionContext;
import java.util.Map;
import model.BossTimers;

public final class HandlerHolder {
    public static final class Handler {
        public static boolean isHandled(ActionContext context) { return context.hasCurrentToken(); }
        public static Map getTimers(BossTimers a) { return a.timers; }
    }
}
