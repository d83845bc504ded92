/*
 * Logs one message at info level through a given SLF4J logger.
 */
package app.bridge6;

import org.slf4j.Logger;

public final class Log {
    public static void info(Logger logger, String message) { logger.info(message); }
}
