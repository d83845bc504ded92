/*
 * Reads a Scale's raw value, and logs an error message together with its throwable through SLF4J.
 */
package wiring;

import app.bridge5.Scale;
import org.slf4j.Logger;

public final class SupportUtils {
    public static double factorOf(Scale scale) { return scale.value; }
    public static void logError(Logger logger, String message, Throwable error) { logger.error(message, error); }
}
