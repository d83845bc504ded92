/*
 * Returns Kotlin's single Unit value for callers that expect a result.
 */
package nodes;

import kotlin.Unit;

public final class TextResult {
    public static Unit unit() { return Unit.INSTANCE; }
}
