package app.access;

import app.blocks.NullValueException;
import app.naming.BeanProperty;

public final class FieldAccess {
    public static void setPropertyName(NullValueException e, BeanProperty name) { e.propertyName = name; }
}
