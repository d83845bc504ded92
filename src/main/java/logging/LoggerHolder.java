/*
 * Hands an SLF4J logger to NodeEventBus through its companion's setLogger.
 */
package logging;

import events.NodeEventBus;
import org.slf4j.Logger;

public final class LoggerHolder {
    public static void set(Logger logger) { NodeEventBus.Companion.setLogger(logger); }
}
