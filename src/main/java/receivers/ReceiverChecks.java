/*
 * Throws through Kotlin's Intrinsics when a is null, naming b as the parameter.
 */
package receivers;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiverChecks {
    public static void checkReceiver(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
}
