/*
 * Abstract base whose subclasses report the raw Class they stand for.
 */
package model;

public abstract class Source {
    public abstract Class<?> getRawClass();
}
