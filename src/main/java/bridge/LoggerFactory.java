/*
 * Creates an SLF4J logger whose name is a fixed prefix followed by the feature's id.
 */
package bridge;

import feature.Feature;
import org.slf4j.Logger;

public final class LoggerFactory {
    public static Logger createLogger(Feature feature) { return org.slf4j.LoggerFactory.getLogger("evo-plus/" + feature.id); }
}
