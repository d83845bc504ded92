package app.format;

public final class Labels {
    public static String text(String label) { return label; }
}
