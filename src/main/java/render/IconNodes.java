package render;

public final class IconNodes {
    public static app.bridge2.HudElement nodeOf(app.bridge2.HudElement icon) { return icon; }
}
