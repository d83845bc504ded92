/*
 * Wraps an iterator's hasNext, and Kotlin's null-tolerant string equality, under which two nulls
 * count as equal.
 */
package app.bridge1;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class Utils {
    public static boolean hasNext(Iterator<?> iterator) { return iterator.hasNext(); }
    public static boolean same(String a, String b) { return Intrinsics.areEqual(a, b); }
}
