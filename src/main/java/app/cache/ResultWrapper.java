package app.cache;

public final class ResultWrapper {
    public static final class Value { public final Object id; public final Boolean useInput; public Value(Object id, Boolean useInput) { this.id = id; this.useInput = useInput; } }
}
