package adapters;

import animation.Property;

public final class Values {
    public static void setValue(Property property, Object value) { property.data = value; }
}
