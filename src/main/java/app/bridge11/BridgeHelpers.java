package app.bridge11;

import app.bridge2.WindowResizeEvent;

public final class BridgeHelpers {
    public static double widthOf(WindowResizeEvent event) { return event.width; }
}
