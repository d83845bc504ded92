/*
 * Returns a Share's consume field, a two-argument Kotlin function, without invoking it.
 */
package helpers;

import kotlin.jvm.functions.Function2;
import share.Share;

public final class ConsumeProperty {
    public static Function2 getConsume(Share<?> share) { return share.consume; }
}
