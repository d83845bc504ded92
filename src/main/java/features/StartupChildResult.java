/*
 * An outcome counts as a failure exactly when it is a Throwable, so a null outcome is not a
 * failure.
 */
package features;

public final class StartupChildResult {
    public static boolean isFailure(Object outcome) { return outcome instanceof Throwable; }
}
