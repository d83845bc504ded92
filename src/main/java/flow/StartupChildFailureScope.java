/*
 * Offers an enter method whose body is empty, so calling it changes nothing.
 */
package flow;

public final class StartupChildFailureScope {
    public static void enter() { }
}
