package runtime;

public final class ErrorCheck {
    public static boolean isError(Object result) { return result instanceof Throwable; }
}
