/*
 * Returns the cause as an Object, the same instance that was passed in.
 */
package checks;

public final class StartupFailure {
    public static Object of(Throwable cause) { return cause; }
}
