/*
 * Returns the SLF4J logger that NodeEventBus's companion provides.
 */
package calls;

import events.NodeEventBus;
import org.slf4j.Logger;

public final class LoggerAccess {
    public static Logger logger() { return NodeEventBus.Companion.getLogger(); }
}
