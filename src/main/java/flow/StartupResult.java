/*
 * Treats an outcome as a failure exactly when it is a Throwable; a null outcome gives false.
 */
package flow;

public final class StartupResult {
    public static boolean isFailure(Object outcome) { return outcome instanceof Throwable; }
}
