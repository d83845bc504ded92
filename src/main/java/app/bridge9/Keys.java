package app.bridge9;

public final class Keys {
    public static int getKey() { return 0xFF55FFFF; }
}
