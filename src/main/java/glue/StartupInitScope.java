/*
 * Offers an enter method whose body is empty, so calling it changes nothing.
 */
package glue;

public final class StartupInitScope {
    public static void enter() { }
}
