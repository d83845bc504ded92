/*
 * Wraps a value that may be absent, where null means none; orElse supplies a fallback.
 */
package style;

/** A property value, or none. */
public class Value<T> {
    public final T value;

    public Value(T value) { this.value = value; }

    public static <T> Value<T> none() { return new Value<>(null); }

    /**
     * A stored null always yields the fallback, so new Value<>(null).orElse(5) returns 5.
     */
    public T orElse(T other) { return value != null ? value : other; }
}
