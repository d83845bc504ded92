/*
 * Looks up an SLF4J logger by name through LoggerFactory.
 */
package logs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CompatHelpers {
    public static Logger getByName(String name) { return LoggerFactory.getLogger(name); }
}
