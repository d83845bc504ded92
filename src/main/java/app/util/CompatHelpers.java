package app.util;

import animation.SlideEvent;
import java.util.Objects;

public final class CompatHelpers {
    public static Number getValue(SlideEvent event) { return event.value; }
    public static boolean isEqual(Object first, Object second) { return Objects.equals(first, second); }
}
