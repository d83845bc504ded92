package dispatch;

public final class StartDelays {
    public static long defaultTime(int ticks) { return ticks; }
}
