/*
 * Sets the Jackson PropertyName stored on a NullValueException, replacing the earlier one.
 */
package app.access;

import app.blocks.NullValueException;
import com.fasterxml.jackson.databind.PropertyName;

public final class FieldAccess {
    public static void setPropertyName(NullValueException e, PropertyName name) { e.propertyName = name; }
}
