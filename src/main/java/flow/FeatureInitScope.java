/*
 * Offers an enter method whose body is empty, so calling it changes nothing.
 */
package flow;

public final class FeatureInitScope {
    public static void enter() { }
}
