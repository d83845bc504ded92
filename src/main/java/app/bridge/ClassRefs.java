package app.bridge;

public final class ClassRefs {
    public static int compare(Class<?> first, Class<?> second) { return first == second ? 0 : 1; }
}
