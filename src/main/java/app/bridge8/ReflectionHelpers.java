package app.bridge8;

import kotlin.Lazy;
import java.util.Objects;
import java.util.List;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ReflectionHelpers {
    public static <T> Lazy<T> lazy(Function0<T> initializer) { return LazyKt.lazy(initializer); }
    public static int toBit(boolean a) { return a ? 1 : 0; }
    public static boolean same(List a, List b) { return Objects.equals(a, b); }
}
