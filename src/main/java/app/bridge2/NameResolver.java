package app.bridge2;

public final class NameResolver {
    public static double widthOf(WindowResizeEvent event) { return event.width; }
}
