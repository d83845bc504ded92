/*
 * Abstract base class with no members, for subclasses to extend.
 */
package app.blocks;

public abstract class Binding {
}
