/*
 * An empty abstract class with no members.
 */
package app.bridge20;

public abstract class Registry {
}
