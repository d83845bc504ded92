/*
 * Returns Kotlin's shared Unit instance so a call can end with Unit.
 */
package support;

public final class LeftLineResult {
    public static kotlin.Unit done() { return kotlin.Unit.INSTANCE; }
}
