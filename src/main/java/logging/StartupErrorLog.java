/*
 * Logs the message and its throwable at error level on the given SLF4J logger.
 */
package logging;

import org.slf4j.Logger;

public final class StartupErrorLog {
    public static void error(Logger logger, String message, Throwable e) { logger.error(message, e); }
}
