/*
 * Returns the SLF4J logger that a Feature supplies.
 */
package lifecycle;

import feature.Feature;
import org.slf4j.Logger;

public final class StartupLoggers {
    public static Logger loggerOf(Feature feature) { return feature.getLogger(); }
}
