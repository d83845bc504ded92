/*
 * Provides a completion hook whose body does nothing when called.
 */
package titles;

public final class OpenCompletion {
    public static void complete() { }
}
