/*
 * Empty abstract base type that declares no members for subclasses.
 */
package app.bridge4;

public abstract class Wrapper {
}
