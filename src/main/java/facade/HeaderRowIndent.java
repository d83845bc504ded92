package facade;

public final class HeaderRowIndent {
    public static void setIndent(app.util.HighlightModule row, math.Vector indent) { row.setPadding(indent); }
}
