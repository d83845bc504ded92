/*
 * Logs an error message together with the throwable's stack trace on the given SLF4J logger.
 */
package flow;

import org.slf4j.Logger;

public final class StartupChildErrorLog {
    public static void error(Logger logger, String message, Throwable e) { logger.error(message, e); }
}
