/*
 * Asks a Writer for the injectable value with the given id, passing the relay and bean through
 * unchanged.
 */
package app.checks;

import app.bridge2.Relay;
import app.helpers.Writer;

public final class ValueLookup {
    public static Object read(Writer writer, Object valueId, Relay relay, Object bean) { return writer.findInjectableValue(valueId, relay, bean); }
}
