package support;

public final class ResultBox {
    public static Object get(Object value) { return value; }
}
