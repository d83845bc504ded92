/*
 * Returns Kotlin's single Unit instance as a completion result.
 */
package builders;

public final class HeaderRowResult {
    public static kotlin.Unit done() { return kotlin.Unit.INSTANCE; }
}
