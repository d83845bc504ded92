package util;

public final class JsonNumbers {
    public static Long of(long value) { return value; }
}
