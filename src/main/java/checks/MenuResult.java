/*
 * Returns kotlin.Unit.INSTANCE, the single Unit value, for Kotlin callers that expect a result.
 */
package checks;

public final class MenuResult {
    public static kotlin.Unit done() { return kotlin.Unit.INSTANCE; }
}
