/*
 * Stores any object in the data field of an InvalidValueException.
 */
package adapters;

import animation.InvalidValueException;

public final class Values {
    public static void setValue(InvalidValueException exception, Object value) { exception.data = value; }
}
