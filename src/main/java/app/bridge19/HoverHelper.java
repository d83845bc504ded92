package app.bridge19;

import app.bridge5.MouseAwareNode;

public final class HoverHelper {
    public static boolean check(MouseAwareNode event) { return event.enabled; }
}
