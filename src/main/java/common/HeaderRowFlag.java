package common;

public final class HeaderRowFlag {
    public static void setFlag(app.util.HighlightModule row, boolean value) { row.setAutoHeight(value); }
}
