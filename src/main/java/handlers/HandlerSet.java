/*
 * Supplies Kotlin's Unit.INSTANCE singleton to Java callers that need a Unit return.
 */
package handlers;

import kotlin.Unit;

public final class HandlerSet {
    public static final class WithMember { public static Unit unit() { return Unit.INSTANCE; } }
}
