/*
 * Handler.of returns the given Throwable itself, typed as Object.
 */
package outcomes;

public final class FeatureFailure {
    public static final class Handler { public static Object of(Throwable cause) { return cause; } }
}
