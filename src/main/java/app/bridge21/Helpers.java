package app.bridge21;

import app.bridge2.HudElement;

public final class Helpers {
    public static void dispatch(HudElement node, Object unused, int mask, Object marker) { node.update(); }
}
