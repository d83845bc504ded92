/*
 * Logs an error message together with the throwable's stack trace through SLF4J.
 */
package config;

import org.slf4j.Logger;

public final class FeatureErrorLog {
    public static void error(Logger logger, String message, Throwable e) { logger.error(message, e); }
}
