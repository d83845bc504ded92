package BelbeTor;

public final class Node2 {
    public static final class WithMember { public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); } public static app.bridge2.WindowResizeEvent create(app.bridge2.WindowResizeEvent event, double width, double height) { return event.create(width, height); } }
}
