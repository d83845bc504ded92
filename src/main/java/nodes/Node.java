/*
 * Abstract node that subclasses serialize through a Jackson generator; the static getValue reads
 * the data field of an InvalidValueException.
 */
package nodes;

import com.fasterxml.jackson.databind.SerializerProvider;
import animation.InvalidValueException;
import com.fasterxml.jackson.core.JsonGenerator;

public abstract class Node {
    public abstract void serialize(JsonGenerator gen, SerializerProvider context);
    public static Object getValue(InvalidValueException exception) { return exception.data; }
}
