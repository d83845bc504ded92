package app.defaults;

import java.util.Collections;
import java.util.Map;

public final class Defaults {
    public static final class Handler { public static <K, V> Map<K, V> emptyMap() { return Collections.emptyMap(); } }
}
