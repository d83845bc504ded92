/*
 * Replaces an AbilityTimers timers map with the given map, and builds a Gson by handing the
 * builder block to JsonHelper.buildGson.
 */
package guards;

import core.AbilityTimers;
import java.util.HashMap;

public final class Helpers {
    public static void setTimers(AbilityTimers a, HashMap b) { a.timers = b; }
    public static com.google.gson.Gson buildGson(kotlin.jvm.functions.Function1 builder) { return AltaNor.JsonHelper.buildGson(builder); }
}
