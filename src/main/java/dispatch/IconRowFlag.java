package dispatch;

public final class IconRowFlag {
    public static void setFlag(app.util.HighlightModule row, boolean value) { row.setAutoHeight(value); }
}
