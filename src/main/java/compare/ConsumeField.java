/*
 * Returns the consume function stored on a Share, as a raw Kotlin Function2.
 */
package compare;

import kotlin.jvm.functions.Function2;
import share.Share;

public final class ConsumeField {
    public static Function2 getConsume(Share<?> share) { return share.consume; }
}
