package app.bridge8;

import kotlin.Lazy;
import java.util.List;
import app.bridge4.Handle;
import DorbeLor.TraceException;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ReflectionHelpers {
    public static <T> Lazy<T> lazy(Function0<T> initializer) { return LazyKt.lazy(initializer); }
    public static List<Handle> getEntries(TraceException exception) { return exception.entries; }
}
