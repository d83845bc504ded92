package dispatch;

public final class ErrorFactory {
    public static Object wrap(Throwable cause) { return cause; }
}
