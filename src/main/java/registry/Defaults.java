package registry;

public final class Defaults {
    public static long defaultSecond(int ticks) { return ticks; }
}
