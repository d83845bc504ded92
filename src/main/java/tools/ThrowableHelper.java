package tools;

public final class ThrowableHelper {
    public static Throwable causeOf(Throwable e) { return e; }
}
