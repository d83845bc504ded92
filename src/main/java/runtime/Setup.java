package runtime;

import animation.Property;

public final class Setup {
    public static void apply(Property property, Object value) { property.data = value; }
}
