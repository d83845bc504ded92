/*
 * Throws with the receiver's name in its message when the value is null.
 */
package builders;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiverChecks {
    public static void checkReceiver(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
