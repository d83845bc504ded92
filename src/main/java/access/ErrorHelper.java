package access;

public final class ErrorHelper {
    public static Throwable unwrapError(Object result) { return (Throwable) result; }
}
