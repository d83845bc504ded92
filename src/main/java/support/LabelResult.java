/*
 * Returns Kotlin's single Unit instance for callers that need a Unit result.
 */
package support;

public final class LabelResult {
    public static kotlin.Unit done() { return kotlin.Unit.INSTANCE; }
}
