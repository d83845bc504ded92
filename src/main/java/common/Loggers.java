/*
 * Creates or looks up an SLF4J logger named after the given class.
 */
package common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Loggers {
    public static Logger forClass(Class type) { return LoggerFactory.getLogger(type); }
}
