package descriptors;

public final class TypeNames {
    public static String getTypeName(Class<?> type) { return type.getName(); }
}
