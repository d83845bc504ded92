/*
 * Gives Java callers Kotlin's single Unit instance to return from lambdas.
 */
package keys;

import kotlin.Unit;

public final class CodecHelpers {
    public static Unit unit() { return Unit.INSTANCE; }
}
