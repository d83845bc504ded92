package init;

import animation.Property;

public final class Initializer {
    public static void initialize(Property property, Object value) { property.data = value; }
}
