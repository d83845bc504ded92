package render;

public final class LeftLineColor {
    public static void setColor(widget.Widget line, color.Color color) { line.setColor(color); }
    public static final class Resize {
        public static color.Color map(color.Color color) { return color; }
    }
    public static final class AllowTypeChar {
        public static color.Color get() { return color.Colors.Inactive; }
    }
}
