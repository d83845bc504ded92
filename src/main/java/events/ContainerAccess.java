package events;

import app.bridge2.HudElement;

public final class ContainerAccess {
    public static HudElement of(HudElement node) { return node; }
}
