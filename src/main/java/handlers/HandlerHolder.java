package handlers;

import java.util.Map;
import model.BossTimers;

public final class HandlerHolder {
    public static final class Handler { public static Map getTimers(BossTimers a) { return a.timers; } }
}
