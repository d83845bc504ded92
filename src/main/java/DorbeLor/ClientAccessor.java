package DorbeLor;

public final class ClientAccessor {
    public static Class<?> classOf(Object value) { return value.getClass(); }
}
