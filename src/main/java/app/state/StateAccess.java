/*
 * Returns the Jackson PropertyName recorded on a NullValueException.
 */
package app.state;

import app.blocks.NullValueException;
import com.fasterxml.jackson.databind.PropertyName;

public final class StateAccess {
    public static PropertyName propertyNameOf(NullValueException e) { return e.propertyName; }
}
