/*
 * Reads the SLF4J Logger stored in a Feature's logger field.
 */
package handlers;

import feature.Feature;
import org.slf4j.Logger;

public final class LoggerAccess {
    public static Logger loggerOf(Feature feature) { return feature.logger; }
}
