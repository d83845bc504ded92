/*
 * Gets a feature's logger through its getLogger() accessor.
 */
package schema;

import feature.Feature;
import org.slf4j.Logger;

public final class StartupChildLoggers {
    public static Logger loggerOf(Feature feature) { return feature.getLogger(); }
}
