/*
 * Returns Kotlin's Unit singleton, for code that must return Unit.
 */
package elements;

public final class RightLineResult {
    public static kotlin.Unit done() { return kotlin.Unit.INSTANCE; }
}
