/*
 * Declares an abstract base class with no members of its own.
 */
package app.bridge2;

public abstract class Generator {
}
