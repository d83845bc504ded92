/*
 * Declares an empty abstract type with no fields or methods.
 */
package app.context;

public abstract class Owner {
}
