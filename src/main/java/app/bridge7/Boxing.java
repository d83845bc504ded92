package app.bridge7;

public final class Boxing {
    public static Double wrap(double value) { return value; }
}
