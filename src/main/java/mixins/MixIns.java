/*
 * MixInResolver.unit returns Unit.INSTANCE, the only value of Kotlin's Unit type.
 */
package mixins;

import kotlin.Unit;

public final class MixIns {
    public static final class MixInResolver { public static Unit unit() { return Unit.INSTANCE; } }
}
