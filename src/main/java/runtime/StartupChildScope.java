/*
 * Provides enter(), whose body is empty, so calling it has no effect.
 */
package runtime;

public final class StartupChildScope {
    public static void enter() { }
}
