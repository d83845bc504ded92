/*
 * Stores value in an InvalidValueException's data field, replacing any previous value.
 */
package runtime;

import animation.InvalidValueException;

public final class Setup {
    public static void apply(InvalidValueException exception, Object value) { exception.data = value; }
}
