/*
 * Contract for reporting a Jackson Version, plus statics that read an event's server and average
 * the samples.
 */
package app.helpers;

import ru.pridazo.evoplus.api.game.Server;
import app.bridge10.ServerChangeEvent;
import com.fasterxml.jackson.core.Version;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;

public interface BridgeHelpers {
    Version version();
    public static Server serverOf(ServerChangeEvent event) { return event.server; }
    /**
     * An empty deque gives NaN, and 19.0, 20.0, 21.0 give 20.0.
     */
    public static double averageOf(ArrayDeque<Double> samples) { return CollectionsKt.averageOfDouble(samples); }
}
