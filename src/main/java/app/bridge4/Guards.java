package app.bridge4;

public final class Guards {
    public static int hashOf(String text) { return text.hashCode(); }
}
