package types;

public final class TypeNames {
    public static Class<?> nameOf(Object value) { return value.getClass(); }
}
