/*
 * Provides two static readers: one asks a Jackson JsonParser whether it currently points at a
 * token, and the other returns a BossTimers' timers map.
 */
package handlers;

import com.fasterxml.jackson.core.JsonParser;
import java.util.Map;
import model.BossTimers;

public final class HandlerHolder {
    public static final class Handler {
        /**
         * Gives false before the first nextToken call and after the input is exhausted.
         */
        public static boolean hasCurrentToken(JsonParser context) { return context.hasCurrentToken(); }
        public static Map getTimers(BossTimers a) { return a.timers; }
    }
}
