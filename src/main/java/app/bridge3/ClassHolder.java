package app.bridge3;

public class ClassHolder {
    public static Class<?> classOf(Object value) { return value.getClass(); }
}
