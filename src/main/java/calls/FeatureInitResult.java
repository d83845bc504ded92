/*
 * Returns true only when the outcome is a Throwable; null and any other value give false.
 */
package calls;

public final class FeatureInitResult {
    public static boolean isFailure(Object outcome) { return outcome instanceof Throwable; }
}
