/*
 * Returns a failure unchanged as a plain Object outcome.
 */
package config;

public final class StartupChildFailure {
    public static Object of(Throwable cause) { return cause; }
}
