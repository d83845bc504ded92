/*
 * Returns a function backed by a synchronized lazy, so original runs once; if it throws, the next
 * call retries.
 */
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyWrapper {
    public static Function0<String> wrap(Function0<String> original) { Lazy<String> lazy = LazyKt.lazy(original); return lazy::getValue; }
}
