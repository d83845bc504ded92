package clocks;

public final class Clocks {
    public static long defaultTime(int ticks) { return ticks; }
}
