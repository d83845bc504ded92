package app.bridge6;

public final class MixIns {
    public static final class MixInResolver { public static double widthOf(app.bridge2.WindowResizeEvent event) { return event.width; } }
}
