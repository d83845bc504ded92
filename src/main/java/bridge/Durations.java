package bridge;

public final class Durations {
    public static long ticks(long timeoutMs) { return timeoutMs; }
}
