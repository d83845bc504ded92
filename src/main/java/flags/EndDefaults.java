package flags;

public final class EndDefaults {
    public static long defaultEnd(int ticks) { return ticks; }
}
