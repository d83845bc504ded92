/*
 * Declares enter, a static method whose body does nothing.
 */
package outcomes;

public final class ChildInitFailureScope {
    public static void enter() { }
}
