/*
 * Hands back its argument unchanged, so a null stays null.
 */
package support;

public final class StartupSuccess {
    public static Object of(Object value) { return value; }
}
