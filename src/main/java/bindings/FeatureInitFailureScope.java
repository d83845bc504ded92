/*
 * Static enter hook with an empty body.
 */
package bindings;

public final class FeatureInitFailureScope {
    public static void enter() { }
}
