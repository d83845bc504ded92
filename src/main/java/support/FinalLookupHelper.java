package support;

public final class FinalLookupHelper {
    public static long defaultSize(int ticks) { return ticks; }
}
