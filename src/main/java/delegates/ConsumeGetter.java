/*
 * Returns the consume function a Share holds, without invoking it.
 */
package delegates;

import kotlin.jvm.functions.Function2;
import share.Share;

public final class ConsumeGetter {
    public static Function2 getConsume(Share<?> share) { return share.consume; }
}
