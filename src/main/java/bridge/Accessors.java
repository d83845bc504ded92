package bridge;

public final class Accessors {
    public static String nameOf(Class<?> type) { return type.getName(); }
}
