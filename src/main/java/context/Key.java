/*
 * Declares an empty Key class with no state or behavior of its own.
 */
package context;

public class Key {
}
