/*
 * Sets a descriptor's type field, and logs an error message together with its throwable through
 * SLF4J.
 */
package relay;

import app.bridge5.Descriptor;
import org.slf4j.Logger;

public final class RelayOps {
    public static void resetField(Descriptor descriptor, Class<?> type) { descriptor.type = type; }
    public static void logError(Logger logger, String message, Throwable error) { logger.error(message, error); }
}
