package chain;

public final class Ticks {
    public static long defaultOne(int ticks) { return ticks; }
}
