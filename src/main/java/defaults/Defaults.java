package defaults;

import color.Colors;
import color.Color;

public final class Defaults {
    public abstract static class None {}
    public static Color defaultValue() { return Colors.Active; }
}
