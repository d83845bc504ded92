/*
 * Logs message at error level through SLF4J, together with the throwable's stack trace.
 */
package util;

import org.slf4j.Logger;

public final class Logs {
    public static void error(Logger logger, String message, Throwable error) { logger.error(message, error); }
}
