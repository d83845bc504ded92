package resolve;

public final class IterableWrapper {
    public static <T> Iterable<T> wrap(Iterable<T> iterable) { return iterable; }
}
