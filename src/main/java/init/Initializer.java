/*
 * Attaches a value to an InvalidValueException by setting its data field.
 */
package init;

import animation.InvalidValueException;

public final class Initializer {
    public static void initialize(InvalidValueException exception, Object value) { exception.data = value; }
}
