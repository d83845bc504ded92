package state;

import app.bridge2.HudElement;

public final class LayoutState {
    public static boolean isAutoHeight(HudElement node) { return node.getAutoHeight(); }
}
