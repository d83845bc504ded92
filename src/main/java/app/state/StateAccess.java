package app.state;

import app.blocks.NullValueException;
import app.naming.BeanProperty;

public final class StateAccess {
    public static BeanProperty propertyNameOf(NullValueException e) { return e.propertyName; }
}
