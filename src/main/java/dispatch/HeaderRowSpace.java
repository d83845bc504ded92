package dispatch;

public final class HeaderRowSpace {
    public static void setSpace(app.util.HighlightModule row, double space) { row.setSpace(space); }
}
