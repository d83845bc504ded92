package execution;

public final class Timeouts {
    public static long defaultTimeout(int ticks) { return ticks; }
}
