/*
 * Wraps a supplier so that its first successful result is cached and returned by every later call.
 */
package app.types;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ItemSource {
    public static Function0<ItemSource> wrap(Function0<ItemSource> original) { Lazy<ItemSource> lazy = LazyKt.lazy(original); return lazy::getValue; }
}
