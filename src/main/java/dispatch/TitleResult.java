/*
 * Returns Kotlin's shared Unit.INSTANCE.
 */
package dispatch;

public final class TitleResult {
    public static kotlin.Unit done() { return kotlin.Unit.INSTANCE; }
}
