package app.bridge7;

public final class SoundFactory {
    public static int stringHash(String text) { return text.hashCode(); }
}
