package state;

public final class Boxing {
    public static Double valueOf(double value) { return value; }
}
