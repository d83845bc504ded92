/*
 * An abstract holder whose subclasses return a resized form for the new capacity.
 */
package builders;

public abstract class Box<T> {
    public abstract Object resize(int newCapacity);
}
