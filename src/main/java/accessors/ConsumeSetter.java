/*
 * Replaces the consume function field of a Share with the given Function2.
 */
package accessors;

import kotlin.jvm.functions.Function2;
import share.Share;

public final class ConsumeSetter {
    public static void setConsume(Share share, Function2 value) { share.consume = value; }
}
