package checks;

public final class AbstractTypeRegistrar {
    public static Throwable toThrowable(Throwable throwable) { return throwable; }
}
