/*
 * Obtains an SLF4J logger by name from LoggerFactory.
 */
package shims;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LoggerSource {
    public static Logger loggerFor(String name) { return LoggerFactory.getLogger(name); }
}
