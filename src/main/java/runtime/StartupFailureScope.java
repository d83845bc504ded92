/*
 * Provides enter(), whose body is empty, so calling it has no effect.
 */
package runtime;

public final class StartupFailureScope {
    public static void enter() { }
}
