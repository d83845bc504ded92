package app.bridge7;

public final class Properties {
    public static final class Gettable { public static void setWidth(app.bridge2.WindowResizeEvent event, double width) { event.width = width; } }
}
