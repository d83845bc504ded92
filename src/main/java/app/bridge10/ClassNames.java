package app.bridge10;

public final class ClassNames {
    public static String simpleName(Class<?> type) { return type.getSimpleName(); }
}
