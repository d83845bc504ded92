package naming;

public final class TypeNames {
    public static String nameOf(Class<?> type) { return type.getName(); }
}
