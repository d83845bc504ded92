package element;

import java.util.Objects;

public final class Bridge {
    public static Object consume(Object value) { return Objects.requireNonNull(value); }
}
