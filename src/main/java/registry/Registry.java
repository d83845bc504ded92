/*
 * Gathers five unrelated one-line bridges: a map insert, an exception field read, a position
 * setter, a singleton lookup and a shutdown hook registration.
 */
package registry;

import math.Vector;
import GallaVo.AbstractRenderableElement;
import GallaVo.HourlyQuestTypes.HourlyQuestType;
import java.util.Map;
import dorbeLor.ApiClient;
import DorbeLor.TraceException;
import com.fasterxml.jackson.databind.deser.impl.ReadableObjectId;

public final class Registry {
    /**
     * Puts quest type c under key b, replacing any earlier entry for b.
     */
    public static void putType(Map a, Integer b, HourlyQuestType c) { a.put(b, c); }
    public static ReadableObjectId getValue(TraceException exception) { return exception.decoder; }
    public static void setPosition(AbstractRenderableElement element, Vector position) { element.position = position; }
    public static ApiClient getInstance() { return ApiClient.instance; }
    /**
     * The runtime rejects a hook that is already added, and any hook once shutdown has begun.
     */
    public static void addShutdownHook(Runtime runtime, Thread hook) { runtime.addShutdownHook(hook); }
}
