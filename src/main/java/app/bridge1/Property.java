/*
 * Declares an abstract generic type over T that has no members of its own.
 */
package app.bridge1;

public abstract class Property<T> {
}
