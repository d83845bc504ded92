/*
 * Returns the SLF4J logger that a Feature provides.
 */
package config;

import feature.Feature;
import org.slf4j.Logger;

public final class FeatureLoggers {
    public static Logger loggerOf(Feature feature) { return feature.getLogger(); }
}
