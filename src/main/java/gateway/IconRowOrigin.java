package gateway;

public final class IconRowOrigin {
    public static void setOrigin(app.util.HighlightModule row, math.Vector origin) { row.setOrigin(origin); }
}
