package app.format;

public final class ResultHolder {
    public static class Value { public Shape shape; }
    public enum Shape { ANY, NATURAL, SCALAR, ARRAY, OBJECT, NUMBER, NUMBER_FLOAT, NUMBER_INT, STRING, BOOLEAN, BINARY }
}
