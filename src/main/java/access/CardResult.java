/*
 * Returns the Kotlin Unit singleton, for Java code that must yield Unit.
 */
package access;

public final class CardResult {
    public static kotlin.Unit done() { return kotlin.Unit.INSTANCE; }
}
